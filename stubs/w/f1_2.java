// Stand-in: w.f1_2 RowMeasurePolicy: names the node a row (never measures).
package w;

public final class f1_2 implements k2.s0, m2.f0_2.Kind {
    public final Object arrangement;
    public final Object alignment;

    public f1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "row";
    }
}
