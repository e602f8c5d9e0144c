package app.ui4;

/**
 * Code shared by the data classes' toString and hashCode (an R8 outline; the steps are a0.w_2's).
 */
public final class AppCompileInfo$$ExternalSyntheticOutline0 {
    private AppCompileInfo$$ExternalSyntheticOutline0() {
    }

    /** Appends the last field value and the closing text, then returns the whole string. */
    public static String m(StringBuilder sb, String value, String suffix) {
        // This only forwards, so the text built is exactly what a0.w_2.n returns.
        return a0.w_2.n(sb, value, suffix);
    }

    /** One step of the 31-multiplier hash chain: (hash + value.hashCode()) * multiplier. */
    public static int m(int hash, int multiplier, String value) {
        // This only forwards; callers feed the result into the next step of the chain.
        return a0.w_2.e(hash, multiplier, value);
    }
}
