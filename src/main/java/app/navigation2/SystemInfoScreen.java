package app.navigation2;

/**
 * Stateless singleton route with no serial name in the tree; all instances are equal.
 */
public final class SystemInfoScreen implements app.routes.FavoritesRoute {
    public static final SystemInfoScreen INSTANCE = new SystemInfoScreen();

    @Override
    public final boolean equals(Object obj) {
        // Any SystemInfoScreen equals INSTANCE, so a second instance still matches on the back
        // stack.
        return this == obj || obj instanceof SystemInfoScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance consistent with equals.
        return -1658947683;
    }

    @Override
    public final String toString() {
        return "SystemInfo";
    }
}
