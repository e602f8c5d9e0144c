// Stand-in: w.u_2 ColumnMeasurePolicy: names the node a column (never measures).
package w;

public final class u_2 implements k2.s0, m2.f0_2.Kind {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "column";
    }
}
