// Stand-in: util.Preconditions, an alias holder of foundation's InlineClassHelper (x.a_2: a = throwIllegalArgumentException).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }
}
