/*
 * Renders a single string in one of 18 branches, picked by the variant passed to either
 * constructor. Most branches call BodyText.render with different sizes, colors, padding or style.
 * Branches 1, 3, 4, 7 and 14 instead hand the text to Dialogs, BugReportParsersKt or ShellUtils.
 * The rendering branches skip their work when shouldExecute declines, while the delegating ones
 * pass the text on without reading changedArg.
 */
package app.ui3;

import app.ui.content.BodyText;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui4.ShellUtils;
import app.ui4.BugReportParsersKt;

import m7.Function2;

import x0.Composer;
import x0.ComposeRuntimeUtils;

import l1.Alignment;
import l1.Modifier;

import w.ModifierPaddingOps;

import y8.Dimens;

import b3.ChipStyle;

import s1.Colors;

import kotlin.Unit;

import n7.Intrinsics;

public final class StringContentLambda implements Function2 {

    /**
     * Any value above 16, and any negative value, falls to the default branch, which renders at
     * Dimens.dimen(18).
     */
    public final int variant;

    /**
     * Only branch 15 and the default check this value: Intrinsics.checkNotNull throws a
     * NullPointerException when it is null. The other branches pass it on unchecked.
     */
    public final String text;

    // The first argument is not used; only the variant selects the content.
    public StringContentLambda(int marker, int variant, String str) {
        this.variant = variant;
        this.text = str;
    }

    /**
     * Used when the caller supplies the variant directly. For example, DropdownMenuContent passes
     * 0 or 2 together with an interval label.
     */
    public StringContentLambda(int i, String str) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Branches 0, 2, 9, 13 and 16 are identical: the text with every optional styling
            // argument left at its null or zero default.
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The second argument is false only when bit 2 is set and bit 1 is clear. For
                // example, flags 2 gives 2 & 3 = 2, so shouldExecute gets false together with
                // flags & 1 of 0.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BodyText.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Branches 1, 3, 4 and 7 ignore changedArg and forward a fixed
                // ComposeRuntimeUtils.changedInstance(7).
                Dialogs.showLabel(this.text, composer, ComposeRuntimeUtils.changedInstance(7));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BodyText.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                BugReportParsersKt.renderSummary(this.text, composer, ComposeRuntimeUtils.changedInstance(7));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                BugReportParsersKt.renderDetails(this.text, composer, ComposeRuntimeUtils.changedInstance(7));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Branches 5 and 6 share the size Dimens.dimen(13) and the text color of the
                    // AppColors read through AppTheme.localColors, so both follow the current
                    // theme. Branch 6 only adds the modifier from alignModifier with 10 and 6.
                    long fontSize = Dimens.dimen(13);
                    long color = ((AppColors) composer.consume(AppTheme.localColors)).textColor;
                    BodyText.render(this.text, null, color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long fontSize = Dimens.dimen(13);
                    long color = ((AppColors) composer.consume(AppTheme.localColors)).textColor;
                    Modifier padded = ModifierPaddingOps.alignModifier(Alignment.INSTANCE, 10, 6);
                    BodyText.render(this.text, padded, color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                BugReportParsersKt.renderStatus(this.text, composer, ComposeRuntimeUtils.changedInstance(7));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Branches 8, 11, 15 and the default share ChipStyle.Default, the same 2 and 1
                    // arguments and the same masks. They differ only in size: 16, 14, 16 and 18.
                    ChipStyle style = ChipStyle.Default;
                    long fontSize = Dimens.dimen(16);
                    BodyText.render(this.text, null, 0L, null, fontSize, null, style, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BodyText.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long fontSize = Dimens.dimen(10);
                    // Unlike branches 5 and 6, this branch takes a fixed color from Colors.toColor
                    // instead of the theme. It uses size Dimens.dimen(10) and the modifier from
                    // alignModifier with 6 and 2.
                    long color = Colors.toColor(4283215696L);
                    Modifier padded = ModifierPaddingOps.alignModifier(Alignment.INSTANCE, 6, 2);
                    BodyText.render(this.text, padded, color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ChipStyle style = ChipStyle.Default;
                    long fontSize = Dimens.dimen(14);
                    BodyText.render(this.text, null, 0L, null, fontSize, null, style, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the size is set, to Dimens.dimen(12); color and modifier stay at their
                    // defaults.
                    long fontSize = Dimens.dimen(12);
                    BodyText.render(this.text, null, 0L, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BodyText.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                // The only delegating branch that forwards changedInstance(1) rather than 7.
                ShellUtils.showShell(this.text, composer, ComposeRuntimeUtils.changedInstance(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String value = this.text;
                    Intrinsics.checkNotNull(value);
                    ChipStyle style = ChipStyle.Default;
                    BodyText.render(value, null, 0L, null, Dimens.dimen(16), null, style, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BodyText.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String value = this.text;
                    Intrinsics.checkNotNull(value);
                    ChipStyle style = ChipStyle.Default;
                    BodyText.render(value, null, 0L, null, Dimens.dimen(18), null, style, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
