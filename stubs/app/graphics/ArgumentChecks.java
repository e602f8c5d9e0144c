// Stand-in: app.graphics.ArgumentChecks, an alias holder of the InlineClassHelper throwIllegalArgumentException (x.a_2.a).
package app.graphics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }
}
