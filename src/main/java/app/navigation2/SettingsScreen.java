package app.navigation2;

/**
 * Stateless singleton route with no serial name in the tree; all instances are equal.
 */
public final class SettingsScreen implements app.routes.HashRoute {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public final boolean equals(Object obj) {
        // Any SettingsScreen equals INSTANCE, so a second instance still matches on the back
        // stack.
        return this == obj || obj instanceof SettingsScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance consistent with equals.
        return 1499275331;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
