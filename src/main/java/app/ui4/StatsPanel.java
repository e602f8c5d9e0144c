/*
 * Composable body with two variants chosen by the constructor used. The two-argument constructor
 * sets kind 0, which lays out a row of four stat items for a snapshot's minMm, avgMm, maxMm and
 * rawMm fields, each formatted in the given unit. The three-argument constructor sets kind 1,
 * which hands both values to TofViews.statsCard.
 */
package app.ui4;

public final class StatsPanel implements m7.e_2 {
    public final int kind;
    public final TofSnapshot stats;
    public final LengthUnit format;

    public StatsPanel(TofSnapshot tofSnapshot, LengthUnit lengthUnit) {
        this.kind = 0;
        this.stats = tofSnapshot;
        this.format = lengthUnit;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.kind;
        x0.p_2 composer = (x0.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                int changedValue = changed.intValue();
                // The row is emitted only when V accepts the mask's low bit and whether its two
                // low bits differ from 2; otherwise Y is called.
                if (composer.V(changedValue & 1, (changedValue & 3) != 2)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 rowModifier = w.c_2.s(w.i1_2.e(modifier, 1.0f), 12, 16);
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.f, l1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                    x0.q_2.J(locals, m2.f_2.e, composer);
                    x0.q_2.x(composer, Integer.valueOf(hashCode), m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialized, m2.f_2.d, composer);
                    // Each item gets a fixed label, the value formatted by TofViews.formatValue in
                    // the unit, and the unit's symbol; call order here is left-to-right order in
                    // the row.
                    TofViews.statItem("\u6700\u5c0f", TofViews.formatValue(this.stats.minMm, this.format), this.format.symbol, composer, 6);
                    TofViews.statItem("\u5e73\u5747", TofViews.formatValue(this.stats.avgMm, this.format), this.format.symbol, composer, 6);
                    TofViews.statItem("\u6700\u5927", TofViews.formatValue(this.stats.maxMm, this.format), this.format.symbol, composer, 6);
                    TofViews.statItem("\u539f\u59cb", TofViews.formatValue(this.stats.rawMm, this.format), this.format.symbol, composer, 6);
                    // Closes the row node opened above.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            default:
                // The mask is unboxed only so its type is checked; statsCard is given the fixed
                // flag M(1).
                changed.intValue();
                TofViews.statsCard(this.stats, this.format, composer, x0.q_2.M(1));
                return z6.n_2.a;
        }
    }

    /**
     * Chosen by its three-argument signature, this constructor always sets kind to 1 whatever
     * variantTag holds.
     */
    public StatsPanel(TofSnapshot tofSnapshot, LengthUnit lengthUnit, int variantTag) {
        this.kind = 1;
        this.stats = tofSnapshot;
        this.format = lengthUnit;
    }
}
