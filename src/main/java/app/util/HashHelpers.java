package app.util;

/**
 * The hash fold of generated data classes: {@code (hash + field.hashCode()) * multiplier}.
 */
public final class HashHelpers {

    private HashHelpers() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
