package material;

import app.ui4.BatteryParameter;

/**
 * A merged composable lambda; kind 4: the content of a parameter card's 32 dp badge, the first
 * letter of the parameter's name, centered.
 */
public final class CardLambda implements m7.e_2 {
    public final int kind;
    public final Object captured;

    public CardLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the low two bits are 2, the inputs are unchanged and the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = ((BatteryParameter) captured).name;
            // offsetByCodePoints takes the whole first code point, so a leading surrogate pair,
            // such as an emoji, is not split. A null or empty name leaves the badge blank.
            String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1));
            standin.Ui.begin(composer, "box", layout.Sizing.wrapContent(layout.Sizing.size(l1.o_2.a, 32), ui.Alignments.CENTER));
            TextViews.text(initial, null, ((ThemeColors) composer.consume(PaletteLocals.LOCAL_PALETTE)).onPrimaryContainer, null,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            standin.Ui.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
