/*
 * Supplies the inner content for several buttons, a top-bar action and a tab indicator from one
 * invoke, chosen by variant. Variants 0 to 4 cast the scope to RowScope, check it for null and
 * return early on the same changed-bit test. Variants 0, 2, 3 and 4 build a label from the
 * countdown in count. Variant 1 caches an IntStateAction over count as a click handler. Any other
 * variant treats the first argument as the list of tab positions and uses count as the selected
 * index.
 */
package app.ui4;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.TabIndicatorDefaults;
import app.ui.content.TabPosition;
import app.ui2.ComposeHelpers;
import app.compose.NotificationComposeLambda;
import java.util.List;
import l1.Alignment;
import l1.ModifierChainOps;
import m7.CardContent;
import m7.Function0;
import n7.Intrinsics;
import s1.Color;
import w.RowScope;
import x0.Composer;
import x0.ComposerCompanion;
import x0.IntState;
import kotlin.Unit;

public final class ButtonContent implements CardContent {
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final int variant;
    /**
     * Read through g() on every invoke, so labels and the tab index follow its current value.
     */
    public final IntState count;

    /**
     * The state comes first and the variant second, the reverse of the field order.
     */
    public ButtonContent(IntState intState, int variant) {
        this.variant = variant;
        this.count = intState;
    }

    @Override // m7.CardContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(rowScope, "$this$Button");
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                    return Unit.INSTANCE;
                }
                // Only a positive count adds a number: the count and the two string pieces go to
                // ComposeHelpers.e. A count of 0 or below gives the plain "知道了".
                String label = this.count.g() > 0 ? ComposeHelpers.e(this.count.g(), "知道了 (", ")") : "知道了";
                long textColor;
                // The colour test is == 0, not > 0. So 0 gives Color.e, while positive and
                // negative counts take theme colour s; a negative count has the plain label but
                // the theme colour.
                if (this.count.g() == 0) {
                    // Each branch passes its own key to e0. Here q(false) comes before the colour
                    // is set; in the other branch it comes after the theme read.
                    composer.e0(-460002977);
                    composer.q(false);
                    textColor = Color.e;
                } else {
                    composer.e0(-460001782);
                    textColor = ((AppColors) composer.j(AppTheme.a)).s;
                    composer.q(false);
                }
                BodyText.b(label, null, textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(rowScope, "$this$CenterAlignedTopAppBar");
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                    return Unit.INSTANCE;
                }
                // A new IntStateAction(count, 8) is made and handed to p0 only when Q returns the
                // ComposerCompanion.a marker; any other value read back is used as the click
                // handler.
                Object onClick = composer.Q();
                if (onClick == ComposerCompanion.a) {
                    onClick = new IntStateAction(this.count, 8);
                    composer.p0(onClick);
                }
                // ScreenLambdas.actionIcon is passed as the action's content, along with the
                // cached handler.
                CardLayout.j((Function0) onClick, null, false, null, null, ScreenLambdas.actionIcon, composer, 1572870, 62);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(rowScope, "$this$Button");
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                    return Unit.INSTANCE;
                }
                // Uses the same label rule as variant 0 but with the suffix "s)", and the colour
                // is always Color.e with no theme read.
                BodyText.b(this.count.g() > 0 ? ComposeHelpers.e(this.count.g(), "知道了 (", "s)") : "知道了", null, Color.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(rowScope, "$this$Button");
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                    return Unit.INSTANCE;
                }
                // Same as variant 0, including the == 0 colour test; only the e0 keys differ.
                String label = this.count.g() > 0 ? ComposeHelpers.e(this.count.g(), "知道了 (", ")") : "知道了";
                long textColor;
                if (this.count.g() == 0) {
                    composer.e0(-921142272);
                    composer.q(false);
                    textColor = Color.e;
                } else {
                    composer.e0(-921141077);
                    textColor = ((AppColors) composer.j(AppTheme.a)).s;
                    composer.q(false);
                }
                BodyText.b(label, null, textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(rowScope, "$this$TextButton");
                // The success path sits inside the if here, but the check on changed is the same
                // as in the other variants.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    IntState countdown = this.count;
                    // The label is "我已知晓", with the count and "s)" added through ComposeHelpers.e
                    // only while the count is positive.
                    String label = countdown.g() > 0 ? ComposeHelpers.e(countdown.g(), "我已知晓 (", "s)") : "我已知晓";
                    long textColor;
                    // Unlike variants 0 and 3, the test is > 0. A positive count gives theme
                    // colour s passed with 0.7f to Color.b; zero or negative gives theme colour a.
                    // A single q(false) follows both branches.
                    if (countdown.g() > 0) {
                        composer.e0(519734472);
                        textColor = Color.b(0.7f, ((AppColors) composer.j(AppTheme.a)).s);
                    } else {
                        composer.e0(519736061);
                        textColor = ((AppColors) composer.j(AppTheme.a)).a;
                    }
                    composer.q(false);
                    BodyText.b(label, null, textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any variant above 4. The changed argument is only cast-checked, so a
                // non-Integer value throws ClassCastException.
                List list = (List) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.f(list, "tabPositions");
                TabIndicatorDefaults indicatorDefaults = TabIndicatorDefaults.a;
                // count.g() is used directly as the list index; a value outside 0 to size-1 makes
                // List.get throw IndexOutOfBoundsException.
                TabPosition tabPosition = (TabPosition) list.get(this.count.g());
                NotificationComposeLambda indicatorOffset = new NotificationComposeLambda(4, tabPosition);
                // The selected TabPosition is wrapped in NotificationComposeLambda(4, …) and
                // chained onto the base modifier. That modifier, the value 3 and theme colour a go
                // to TabIndicatorDefaults.b.
                indicatorDefaults.b(ModifierChainOps.a(Alignment.a, indicatorOffset), 3, ((AppColors) composer.j(AppTheme.a)).a, composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
