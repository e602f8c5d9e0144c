package app.navigation2;

/**
 * Stateless singleton route with no serial name in the tree; all instances are equal.
 */
public final class ToolsScreen implements app.routes.PermissionsRoute {
    public static final ToolsScreen INSTANCE = new ToolsScreen();

    @Override
    public final boolean equals(Object obj) {
        // Any ToolsScreen equals INSTANCE, so a second instance still matches on the back stack.
        return this == obj || obj instanceof ToolsScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance consistent with equals.
        return 80992699;
    }

    @Override
    public final String toString() {
        return "Tools";
    }
}
