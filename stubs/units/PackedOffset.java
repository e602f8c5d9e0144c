// Stand-in: units.PackedOffset, Compose's IntOffset boxed (x in the high 32 bits, y in the low 32 bits).
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
