// Stand-in: ui.draw's onDrawBehind wrapper lambda (kind 15): draws the block on the draw scope.
package app.modifier;

public final class DrawCallback implements m7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public DrawCallback(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object i(Object drawScope) {
        block.invoke(drawScope);
        return z6.n_2.a;
    }
}
