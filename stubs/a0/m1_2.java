// Stand-in: a0.m1_2, an R8-merged (SaverScope, value) lambda class of foundation; kind 7 is TextFieldScrollerPosition.Saver's save:
// the offset and whether the axis is vertical.
package a0;

public final class m1_2 implements m7.e_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object value) {
        app.diagnostics.AnimatedOffsetState position = (app.diagnostics.AnimatedOffsetState) value;
        return java.util.Arrays.asList(position.offset.g(), position.orientationState.getValue() == s.j1_2.Vertical);
    }
}
