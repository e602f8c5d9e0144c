package app.navigation2;

/**
 * Stateless singleton route with no serial name in the tree; all instances are equal. Home's entry 4 (between 全部应用
 * and 预装软件): the URL-scheme finder, which CL default draws.
 */
public final class HardwareInfoScreen implements app.routes.DisplayInfoRoute {
    public static final HardwareInfoScreen INSTANCE = new HardwareInfoScreen();

    @Override
    public final boolean equals(Object obj) {
        // Type alone decides equality, because the route carries no fields.
        return this == obj || obj instanceof HardwareInfoScreen;
    }

    @Override
    public final int hashCode() {
        // Fixed for every instance, consistent with equals.
        return 1697701590;
    }

    @Override
    public final String toString() {
        // Printed without a serial name.
        return "HardwareInfo";
    }
}
