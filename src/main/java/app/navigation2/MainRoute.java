package app.navigation2;

/**
 * Stateless singleton route with no serial name in the tree; all instances are equal.
 */
public final class MainRoute implements app.routes.SensorsRoute {
    public static final MainRoute DEFAULT = new MainRoute();

    @Override
    public final boolean equals(Object obj) {
        // Any MainRoute equals DEFAULT, so a second instance still matches on the back stack.
        return this == obj || obj instanceof MainRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance consistent with equals.
        return 2390489;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
