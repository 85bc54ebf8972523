/**
 * Example: looks up a resource ID by type and name, or a styleable array by name, and prints it.
 * Run with Java's single-file launcher against the compiled classes, for example
 * {@code java -cp target/classes example/ShowResource.java color mbridge_black}.
 */
public class ShowResource {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            fail("usage: ShowResource <type> <name>");
        }
        // Starts as null only to satisfy definite assignment, since the compiler cannot tell that
        // fail never returns.
        Object value = null;
        try {
            // The type argument picks a nested class by its binary name R$<type>, and get(null)
            // reads the static field.
            value = Class.forName("com.sytario.sheep.parking.rescue.R$" + args[0]).getField(args[1]).get(null);
        } catch (ClassNotFoundException e) {
            fail("unknown type: " + args[0]);
        } catch (NoSuchFieldException e) {
            fail("unknown " + args[0] + " name: " + args[1]);
        }
        if (value instanceof int[]) {
            int[] ids = (int[]) value;
            for (int i = 0; i < ids.length; i++) {
                // A top byte of 0x01 marks a platform attribute, and any other value is reported
                // as a package attribute.
                System.out.printf("%d: 0x%08x %s attribute%n", i, ids[i], ids[i] >>> 24 == 0x01 ? "platform" : "package");
            }
        } else {
            int id = (Integer) value;
            // Splits the ID as 0xPPTTEEEE, so 0x7f060000 prints package 0x7f, type 0x06 and entry
            // 0x0000.
            System.out.printf("0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n", id, id >>> 24, id >>> 16 & 0xff, id & 0xffff);
        }
    }

    private static void fail(String message) {
        System.out.println(message);
        // Status 1 ends the run here, so main never reaches the printing with an unset value.
        System.exit(1);
    }
}
