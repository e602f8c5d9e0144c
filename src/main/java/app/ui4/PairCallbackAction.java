/*
 * Asks BatteryScreenUtils.collectInputPair for a pair built from the three held state holders and,
 * when it gets one, passes its two string parts to the callback. Both variants run the same steps.
 */
package app.ui4;

public final class PairCallbackAction implements m7.a_2 {
    public final int variant;
    public final m7.e_2 callback;
    public final x0.v0_2 source;
    public final x0.v0_2 valueA;
    public final x0.v0_2 valueB;

    public PairCallbackAction(m7.e_2 callback, x0.v0_2 source, x0.v0_2 valueA, x0.v0_2 valueB, int i) {
        this.variant = i;
        this.callback = callback;
        this.source = source;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override // m7.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                z6.f_2 pair = BatteryScreenUtils.collectInputPair(this.source, this.valueA, this.valueB);
                // A null pair means the callback is not called and nothing else happens.
                if (pair != null) {
                    // The parts are cast to String, so a pair holding other types fails here.
                    this.callback.g((String) pair.d, (String) pair.e);
                }
                return z6.n_2.a;
            default:
                z6.f_2 pair2 = BatteryScreenUtils.collectInputPair(this.source, this.valueA, this.valueB);
                if (pair2 != null) {
                    this.callback.g((String) pair2.d, (String) pair2.e);
                }
                return z6.n_2.a;
        }
    }
}
