/*
 * Renders one fixed piece of content chosen by an integer variant, either an icon button through
 * ActionButton.render or a text line through BodyText.render. It holds no state, because every
 * branch passes literal text, a static icon and constant arguments, so the same variant always
 * emits the same call. The composer's shouldExecute check runs once before the switch. When it
 * declines, the whole group is skipped instead of rendered.
 */
package app.ui4;

import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;
import app.profile.MicIcons;
import app.ui.content.ActionButton;
import app.ui.content.BodyText;
import functions.Consumer2;
import graphics.Color;
import icons.EmptyIcon;
import kotlin.Unit;
import runtime.Composer;
import text.ChipStyle;

public final class StaticLabelLambda implements functions.Function2 {
    /**
     * Set once in the constructor and read only to pick a switch case. Values 0 to 28 have their
     * own case, and anything else, negative values included, falls to default.
     */
    public final int variant;

    public StaticLabelLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The change mask is unboxed twice from the same Integer. For example, a mask of 3 gives
     * shouldExecute the arguments 1 and true, and a mask of 2 gives 0 and false.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            switch (variant) {
                // Icon buttons come in two forms. With Color.ICON_TINT the trailing arguments are
                // 3120 and 4, and with a tint of 0L they are 48 and 12, so each tint arrives with
                // its own pair of values.
                case 0 -> {
                    ActionButton.render(EmptyIcon.getBack(), "\u8fd4\u56de", null, Color.ICON_TINT, composer2, 3120, 4);
                }
                // Text lines also come in two forms. Emphasized ones pass ChipStyle.EMPHASIS with
                // 1572870 and 262078, and plain ones pass a null style with 6 and 262142.
                case 1 -> {
                    BodyText.render("\u9009\u62e9\u5f00\u59cb\u65e5\u671f", null, 0L, null, 0L, null, ChipStyle.EMPHASIS, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                // Plain text form: no style is given, so only the text and the composer vary from
                // the other plain cases.
                case 2 -> {
                    BodyText.render("\u4e0d\u9650\u5f00\u59cb\u65e5\u671f", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                case 3 -> {
                    BodyText.render("\u9009\u62e9\u7ed3\u675f\u65e5\u671f", null, 0L, null, 0L, null, ChipStyle.EMPHASIS, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                case 4 -> {
                    BodyText.render("\u4e0d\u9650\u7ed3\u675f\u65e5\u671f", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                case 5 -> {
                    BodyText.render("\u9009\u62e9\u65f6\u6bb5", null, 0L, null, 0L, null, ChipStyle.EMPHASIS, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                case 6 -> {
                    BodyText.render("\u5168\u90e8\u65f6\u6bb5", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 6, 0, 262142);
                }
                // Same tinted button form as case 0, with the info icon from BatteryIcon.
                case 7 -> {
                    ActionButton.render(BatteryIcon.getInfo(), "\u63d0\u793a", null, Color.ICON_TINT, composer2, 3120, 4);
                }
                case 8 -> {
                    BodyText.render("\u5de6\u53f3\u6ed1\u52a8\u8868\u5934\u53ef\u6a2a\u5411\u6eda\u52a8\u67e5\u770b\u66f4\u591a\u5217\u7684\u6570\u636e",
                            null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                }
                case 9 -> {
                    BodyText.render("\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 6, 0, 262142);
                }
                // Emphasized form, with a Latin prefix followed by escaped characters.
                case 10 -> {
                    BodyText.render("CPU/GPU \u72b6\u6001", null, 0L, null, 0L, null, ChipStyle.EMPHASIS, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                // Untinted back button; cases 20, 22 and 24 and default emit exactly the same
                // call.
                case 11 -> {
                    ActionButton.render(EmptyIcon.getBack(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                }
                case 12 -> {
                    ActionButton.render(BatteryIcon.getSettings(), "\u8bbe\u7f6e", null, 0L, composer2, 48, 12);
                }
                // Cases 13 to 16 use English text, unlike most other cases.
                case 13 -> {
                    BodyText.render("Device Features", null, 0L, null, 0L, null, ChipStyle.EMPHASIS, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 1572870, 0, 262078);
                }
                case 14 -> {
                    ActionButton.render(EmptyIcon.getBack(), "Back", null, Color.ICON_TINT, composer2, 3120, 4);
                }
                case 15 -> {
                    ActionButton.render(MicIcons.getRefresh(), "Refresh", null, Color.ICON_TINT, composer2, 3120, 4);
                }
                // Tinted button form using the copy icon from HistoryRoutes.
                case 16 -> {
                    ActionButton.render(HistoryRoutes.getCopy(), "Copy", null, Color.ICON_TINT, composer2, 3120, 4);
                }
                case 17 -> {
                    BodyText.render("\u62e8\u53f7\u6307\u4ee4", null, 0L, null, 0L, null, ChipStyle.EMPHASIS, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                case 18 -> {
                    ActionButton.render(EmptyIcon.getBack(), "Back", null, 0L, composer2, 48, 12);
                }
                case 19 -> {
                    BodyText.render("\u652f\u6301\u5f00\u53d1\u8005", null, 0L, null, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                case 20 -> {
                    ActionButton.render(EmptyIcon.getBack(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                }
                case 21 -> {
                    BodyText.render("\u6350\u8d60\u540d\u5355", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 6, 0, 262142);
                }
                case 22 -> {
                    ActionButton.render(EmptyIcon.getBack(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                }
                case 23 -> {
                    BodyText.render("\u8bd5\u9a8c\u6027\u529f\u80fd", null, 0L, null, 0L, null, ChipStyle.EMPHASIS, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                case 24 -> {
                    ActionButton.render(EmptyIcon.getBack(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                }
                case 25 -> {
                    // Emits the same call as case 0.
                    ActionButton.render(EmptyIcon.getBack(), "\u8fd4\u56de", null, Color.ICON_TINT, composer2, 3120, 4);
                }
                case 26 -> {
                    BodyText.render("\u6587\u4ef6\u4f20\u8f93", null, 0L, null, 0L, null, ChipStyle.EMPHASIS, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                case 27 -> {
                    BodyText.render("\u8f93\u5165\u8981\u5206\u4eab\u7684\u6587\u5b57", null, 0L, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                // Plain text form; the literal ends in three periods.
                case 28 -> {
                    BodyText.render("\u5728\u6b64\u8f93\u5165\u6587\u5b57\u5185\u5bb9...", null, 0L, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                // Reached for any variant outside 0 to 28, so such a variant still renders an
                // untinted back button rather than nothing.
                default -> {
                    ActionButton.render(EmptyIcon.getBack(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                }
            }
        } else {
            // Skipping leaves whatever this group emitted before in place.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
