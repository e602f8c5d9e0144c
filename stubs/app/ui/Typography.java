// Stand-in: app.ui.Typography, foundation IndicationKt under a misleading name: a = LocalIndication (no indication unless a theme provides one) and
// a(modifier, interactionSource, indication) = Modifier.indication, which draws nothing here, so the chain is returned.
package app.ui;

public final class Typography {
    public static final x0.t2_2<IndicationFactory> a = new x0.t2_2<>(() -> null);

    private Typography() {
    }

    public static l1.r_2 a(l1.r_2 modifier, u.i_2 interactionSource, IndicationFactory indication) {
        // Returns the chain unchanged; foundation's Modifier.indication adds an indication node.
        return modifier;
    }
}
