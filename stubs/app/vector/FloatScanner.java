// Stand-in: app.vector.FloatScanner, the path parser's number reader (androidx.compose.ui.graphics.vector's nextFloat).
package app.vector;

public final class FloatScanner {
    private FloatScanner() {
    }

    /**
     * Reads one number of path data in [start, end): sign, digits, one dot, exponent. Returns the index after it in
     * the high word and the float bits in the low word; NaN (index unchanged) when no digit is there.
     */
    public static long nextFloat(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
        int digits = 0;
        while (i < end && Character.isDigit(s.charAt(i))) { i++; digits++; }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) { i++; digits++; }
        }
        if (digits == 0) {
            return (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
        }
        if (i < end && (s.charAt(i) | 0x20) == 'e') {
            int e = i + 1;
            if (e < end && (s.charAt(e) == '-' || s.charAt(e) == '+')) e++;
            if (e < end && Character.isDigit(s.charAt(e))) {
                while (e < end && Character.isDigit(s.charAt(e))) e++;
                i = e;
            }
        }
        float value = Float.parseFloat(s.substring(start, i));
        return (long) i << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
