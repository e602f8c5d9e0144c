// Stand-in: app.ui.content.i7_2 material3's R8-merged slider DraggableState: a = kind, b = the state it drags (0: a j7_2 SliderState,
// else a v0.o_2 range-slider end).
package app.ui.content;

public final class i7_2 {
    public final int a;
    public final Object b;

    public i7_2(int kind, Object state) {
        a = kind;
        b = state;
    }
}
