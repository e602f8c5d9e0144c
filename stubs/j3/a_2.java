// Stand-in: j3.a_2 androidx.compose.ui.unit.Constraints (a value class: a = its packed value; i = getMaxWidth).
// Here the value packs maxWidth in its high 32 bits and maxHeight in its low 32 bits; Integer.MAX_VALUE is Infinity.
package j3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** getMaxWidth */
    public static int i(long value) {
        return (int) (value >>> 32);
    }
}
