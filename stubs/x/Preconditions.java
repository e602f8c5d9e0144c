// Stand-in: x.Preconditions, an alias holder of foundation's InlineClassHelper (x.a_2: a = throwIllegalArgumentException).
package x;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        x.a_2.a(message);
    }

    public static void check(String message) {
        x.a_2.a(message);
    }

    public static void require(String message) {
        x.a_2.a(message);
    }
}
