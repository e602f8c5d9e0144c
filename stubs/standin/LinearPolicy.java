// Stand-in helper (no library counterpart by this name): the Row/Column measure policy base, so that alias names typed for either hold both; never measures.
package standin;

public abstract class LinearPolicy implements k2.s0, m2.f0_2.Kind, w.CardDecoration, w.BatteryTextStyle,
        foundation.BatteryTextStyle, foundation.CardDecoration, arrangement.BatteryTextStyle,
        arrangement.CardDecoration, app.ui.layout.BatteryTextStyle, app.ui.layout.CardDecoration,
        app.ui.layout.ColumnPolicy, app.ui.layout.RowPolicy, app.ui.common.CardDecoration, layouts.MeasurePolicy,
        w.BatteryTextStyleA, w.ColumnPolicy, w.ColumnMeasurePolicy, layout.BatteryTextStyle, layout.CardShape, layout.ColumnMeasure,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy,
        layout.MeasurePolicy, layout.BoxAlignState, layout.CardDecoration,
        layout.ColumnLayout, layout.RowLayout, layouts.ColumnLayout {
    public final Object alignment;

    protected LinearPolicy(Object arrangement, Object alignment) {
        this.alignment = alignment;
    }

    /**
     * The policy for an arrangement and a cross-axis alignment when the caller's name does not say
     * row or column: a vertical alignment (l1.i_2) or a horizontal-only arrangement (w.b_2) means a row.
     */
    public static LinearPolicy of(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        boolean row = alignment instanceof l1.i_2 || arrangement instanceof w.b_2;
        return row ? new w.f1_2(arrangement, alignment) : new w.u_2(arrangement, alignment);
    }
}
