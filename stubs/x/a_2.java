// Stand-in: x.a_2 foundation's InlineClassHelper (a = throwIllegalArgumentException), reached from the weight check of Row/Column scopes.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
