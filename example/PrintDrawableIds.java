import zendesk.messaging.R$drawable;

/**
 * A caller of the library: prints, in hex, the ID of each drawable named on the command line,
 * read from the field of that name.
 */
public class PrintDrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
