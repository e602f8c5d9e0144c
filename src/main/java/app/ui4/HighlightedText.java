/*
 * Draws one string in one of two colors, chosen by whether it equals the value currently held in
 * selectedState. The two variant cases run identical steps and differ only in the numbers passed
 * to composer.e0.
 */
package app.ui4;

public final class HighlightedText implements m7.e_2 {
    public final String text;
    public final x0.v0_2 selectedState;
    /**
     * variant picks the case in g: 0 selects the first case, and every other value falls to
     * default.
     */
    public final int variant;

    public HighlightedText(String text, x0.v0_2 selectedState, int variant) {
        this.variant = variant;
        this.text = text;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        String text = this.text;
        x0.v0_2 selectedState = this.selectedState;
        switch (variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // changed & 3 equal to 2 makes the second argument false; for example, changed = 2
                // gives (2 & 3) = 2, while changed = 3 gives 3. When composer.V returns false,
                // only composer.Y runs and no text call is made.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String selected = (String) selectedState.getValue();
                    long color;
                    // The selected entry is drawn in the theme color, the others in the default color
                    if (n7.j_2.b(text, selected)) {
                        composer.e0(739098885);
                        color = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.e0(739099497);
                        composer.q(false);
                        color = s1.s_2.m;
                    }
                    // Both branches reach this single u0.e9_2.b call, and only color changes. It
                    // comes either from the .a field of the u0.b1_2 that composer.j returns, or
                    // from s1.s_2.m.
                    u0.e9_2.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String selected = (String) selectedState.getValue();
                    long color;
                    if (n7.j_2.b(text, selected)) {
                        composer.e0(1408818670);
                        color = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.e0(1408819282);
                        composer.q(false);
                        color = s1.s_2.m;
                    }
                    u0.e9_2.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
