package app.util;

/**
 * The hash fold of generated data classes: {@code (hash + field.hashCode()) * multiplier} (R8's outline a0.w_2.e).
 */
public final class HashHelpers {

    private HashHelpers() {
    }

    /**
     * Example: hash 0, multiplier 31 and "a" (hashCode 97) give 97 * 31 = 3007. Chain calls in
     * field order.
     */
    public static int combineHash(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }
}
