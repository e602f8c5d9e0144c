package app.ui4;

/**
 * Code shared by the data classes' toString and hashCode (an R8 outline).
 */
public final class AppCompileInfo$$ExternalSyntheticOutline0 {
    private AppCompileInfo$$ExternalSyntheticOutline0() {
    }

    /** Appends the last field value and the closing text, then returns the whole string. */
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** One step of the 31-multiplier hash chain: (hash + value.hashCode()) * multiplier. */
    public static int m(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
