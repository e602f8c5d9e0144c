package app.navigation2;

/**
 * Stateless singleton route with no serial name in the tree; all instances are equal.
 */
public final class TofScreen implements app.routes.CompassRoute {
    public static final TofScreen INSTANCE = new TofScreen();

    @Override
    public final boolean equals(Object obj) {
        // Any TofScreen equals INSTANCE, so a second instance still matches.
        return this == obj || obj instanceof TofScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance consistent with equals.
        return 84267;
    }

    @Override
    public final String toString() {
        return "Tof";
    }
}
