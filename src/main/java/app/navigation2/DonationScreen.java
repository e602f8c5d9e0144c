package app.navigation2;

/**
 * Stateless singleton route with no serial name in the tree; all instances are equal.
 */
public final class DonationScreen implements app.routes.AudioInfoRoute {
    public static final DonationScreen INSTANCE = new DonationScreen();

    @Override
    public final boolean equals(Object obj) {
        // Any instance equals INSTANCE.
        return this == obj || obj instanceof DonationScreen;
    }

    @Override
    public final int hashCode() {
        // Fixed for every instance, consistent with equals.
        return 1223027634;
    }

    @Override
    public final String toString() {
        // Printed without a serial name.
        return "Donation";
    }
}
