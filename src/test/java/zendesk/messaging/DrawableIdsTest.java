package zendesk.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Tests of the drawable ID table. The class name carries no '$', since Surefire skips such
 * classes.
 */
public class DrawableIdsTest {

    /** A caller reads an ID by its field name; the javadoc's own example splits as it says. */
    @Test
    public void callerReadsIdByName() {
        int id = R$drawable.abc_ab_share_pack_mtrl_alpha;
        assertEquals(0x7f, id >>> 24);
        assertEquals(0x08, (id >>> 16) & 0xff);
        assertEquals(47, id & 0xffff);
        assertEquals(0x7f080298, R$drawable.zui_ic_send);
    }

    /**
     * The rules the javadoc states: public static int fields that are not final, package byte
     * 0x7f, type byte 0x08, and IDs rising strictly in the order the fields are listed. The
     * order relies on reflection returning fields as declared, as HotSpot does.
     */
    @Test
    public void everyFieldFollowsTheLayoutAndRises() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(name, Modifier.isFinal(modifiers));
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, 0x08, (id >>> 16) & 0xff);
            assertTrue(name, id > previous);
            previous = id;
        }
    }
}
