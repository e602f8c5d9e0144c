package app.navigation2;

/**
 * Stateless singleton route with no serial name in the tree; all instances are equal.
 */
public final class CpuInfoScreen implements app.routes.AppListRoute {
    public static final CpuInfoScreen INSTANCE = new CpuInfoScreen();

    @Override
    public final boolean equals(Object obj) {
        // Any instance equals INSTANCE.
        return this == obj || obj instanceof CpuInfoScreen;
    }

    @Override
    public final int hashCode() {
        // Fixed for every instance, consistent with equals.
        return -1644962218;
    }

    @Override
    public final String toString() {
        // Printed without a serial name.
        return "CpuInfo";
    }
}
