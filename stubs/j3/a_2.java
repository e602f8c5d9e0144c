// Stand-in: j3.a_2 androidx.compose.ui.unit.Constraints (a value class: a = its packed value; i = getMaxWidth, h = getMaxHeight, a = Constraints(), b = copy$default).
// Here the value packs maxWidth in its high 32 bits and maxHeight in its low 32 bits; Integer.MAX_VALUE is Infinity.
package j3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** getMaxWidth */
    public static int i(long value) {
        return (int) (value >>> 32);
    }

    /** getMaxHeight */
    public static int h(long value) {
        return (int) value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): only the maxima are kept. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unchecked here; the library rejects negative minima and maxima below their minima.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight): a set mask bit keeps that bound; only the maxima are kept. */
    public static long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(minWidth, (mask & 2) != 0 ? i(value) : maxWidth, minHeight, (mask & 8) != 0 ? h(value) : maxHeight);
    }
}
