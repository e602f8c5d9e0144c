// Stand-in: v.a_2 compose foundation's InlineClassHelper (a = throwIllegalArgumentException).
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
