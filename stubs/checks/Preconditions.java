// Stand-in: checks.Preconditions, an alias holder of foundation's InlineClassHelper (x.a_2: a = throwIllegalArgumentException).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        x.a_2.a(message);
    }

    public static void fail(String message) {
        x.a_2.a(message);
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }

    public static void throwIllegalArgumentException(String message) {
        x.a_2.a(message);
    }
}
