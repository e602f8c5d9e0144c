// Stand-in: x0.w0_2, an R8-merged holder class (kind 4: a lazy grid's LazyGridSlots, the column sizes and positions).
package x0;

public final class w0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public w0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
