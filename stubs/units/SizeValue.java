// Stand-in: units.SizeValue, Compose's Constraints boxed. Nothing is measured here, so the stand-in packs only the maxima:
// max width in the high 32 bits, max height in the low 32 bits.
package units;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    public static int maxHeight(long value) {
        return (int) (value & 0xffffffffL);
    }
}
