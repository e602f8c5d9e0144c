// Stand-in: b3.k_2 androidx.compose.ui.text.font.FontWeight (d = weight); the static letters are the named weights.
package b3;

public final class k_2 implements ChipStyle, text.FontWeight, text.FontWeightValue, text.ChipStyle, app.ui.text.TextWeight, app.ui.style.ChipStyle, typography.ChipStyle, font.FontWeight, font.FontWeights, font.ChipStyle, font.TextWeight, styles.ChipStyle, style.ChipStyle, fonts.FontWeightValue, fonts.ChipStyle {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int d;

    /**
     * No range check here, unlike Compose, whose FontWeight rejects a weight outside 1 to 1000.
     */
    public k_2(int weight) {
        d = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
