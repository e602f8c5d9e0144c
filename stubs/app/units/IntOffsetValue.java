// Stand-in: ui.unit IntOffset box (x in the high, y in the low 32 bits of packed).
package app.units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
