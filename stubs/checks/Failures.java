// Stand-in: checks.Failures, an alias holder of foundation's InlineClassHelper (x.a_2: a = throwIllegalArgumentException).
package checks;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        x.a_2.a(message);
    }
}
