// Stand-in: material.OffsetProvider, R8-merged lambda of material3's tab indicator; kind 1: the offset block of
// tabIndicatorOffset, IntOffset(the animated left edge in px, 0).
package material;

public final class OffsetProvider implements functions.UnaryFunction {
    private final runtime.ValueState offset;
    private final int kind;

    public OffsetProvider(runtime.ValueState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        // kind is not read here, so every kind yields this same offset.
        int x = ((j3.c_2) density).R(((units.DpValue) offset.getValue()).value);
        return new j3.j_2((long) x << 32);
    }
}
