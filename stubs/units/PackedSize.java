// Stand-in: units.PackedSize, Compose's IntSize boxed (width in the high 32 bits, height in the low 32 bits).
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
