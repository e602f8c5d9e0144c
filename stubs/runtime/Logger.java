// Stand-in: runtime.Logger, Compose runtime's error helper (composeImmediateRuntimeError): fails with the message.
package runtime;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        // Compose throws ComposeRuntimeError, a subclass of IllegalStateException; this stub
        // throws a plain IllegalStateException.
        throw new IllegalStateException(message);
    }
}
