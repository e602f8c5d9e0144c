/*
 * Packs thirty small composable bodies into one function of a Composer and an int, chosen by the
 * variant number and all driven by the same stored action. Sixteen variants test the flags through
 * composer.V, then either call u0.u_2.j with the action and an icon lambda from ResourceIds or
 * call composer.Y instead; variant 28 does the same through u0.u_2.w. Variants 2, 9, 14, 15, 20,
 * 23, 25, 26 and 27 hand the action straight to a named composable in Screens or ToolbarItems.
 * Variants 5, 12, 17 and 19 build a bar through u0.t.a, whose third slot holds another
 * ComposeBlock (variant 6, 11, 18 or 21) with the same action.
 */
package app.ui4;

import m7.Function0;
import x0.Composer;
import kotlin.Unit;

public final class ComposeBlock implements m7.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, runs the default branch with ResourceIds.extraIcon.
     */
    public final int variant;
    /**
     * The same action is passed to whichever composable the variant picks, including the nested
     * ComposeBlock that the bar variants build.
     */
    public final Function0 action;

    /**
     * The bar variants use this constructor to build their nested blocks, for example new
     * ComposeBlock(function0, 6) inside variant 5.
     */
    public ComposeBlock(Function0 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    /**
     * The first int is ignored and only the second becomes the variant, so swapping the two ints
     * changes which branch runs.
     */
    public ComposeBlock(int i, int i5, Function0 function0) {
        this.variant = i5;
        this.action = function0;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        Function0 function0 = this.action;
        // Every branch breaks to the single return of this Unit, so callers get Unit back whatever
        // the variant.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags arrive boxed, so a second argument that is not a Number throws
                // ClassCastException here before any call is made.
                iIntValue = ((Number) obj2).intValue();
                // The second test is true unless the low two bits are exactly 2. Flags 2 or 6 give
                // false, and flags 0, 1, 3 or 7 give true; flags & 1 is passed on as a separate
                // argument.
                if (composer.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda2 = ResourceIds.actionIcon;
                    // The trailing constants 1572864 and 62 are the same in every branch that
                    // calls u0.u_2.j, so a new icon branch can copy this call and change only the
                    // ResourceIds lambda.
                    u0.u_2.j(function0, null, false, null, null, composableLambda2, composer, 1572864, 62);
                } else {
                    // Taken when composer.V returns false; the action and icon are then not passed
                    // on.
                    composer.Y();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                // Uses the same flag test as variant 0; only the ResourceIds lambda differs, here
                // menuIcon.
                if (composer2.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda22 = ResourceIds.menuIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda22, composer2, 1572864, 62);
                } else {
                    composer2.Y();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the flags are unboxed only for the cast and are not tested.
                // Screens.ActionButton gets the action plus x0.q_2.M(7), the value every
                // delegating branch passes.
                Screens.ActionButton(function0, composer3, x0.q_2.M(7));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer4.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda23 = ResourceIds.optionIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda23, composer4, 1572864, 62);
                } else {
                    composer4.Y();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer5.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda24 = ResourceIds.toolIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda24, composer5, 1572864, 62);
                } else {
                    composer5.Y();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer6.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda25 = ResourceIds.screenTitle;
                    // The nested block gets variant 6, so the slot runs the navigationIcon branch
                    // with this same action. 553093778 is the key passed to f1.n_2.d, and each bar
                    // variant uses its own key paired with its own nested variant.
                    f1.h_2 composableLambdaD = f1.n_2.d(553093778, new ComposeBlock(function0, 6), composer6);
                    float f2 = u0.r9.a;
                    x0.t2_2 themeKey = u0.c1_2.a;
                    // Fields a and b are read from the value composer.j returns for u0.c1_2.a.
                    // u0.r9.d then receives a, b and b again as its first three arguments,
                    // followed by 0L, the composer and 50.
                    long j = ((u0.b1_2) composer6.j(themeKey)).a;
                    long j2 = ((u0.b1_2) composer6.j(themeKey)).b;
                    // The title lambda is the first argument and the nested block is the third.
                    // The values 390 and 186 are repeated unchanged in all four bar branches.
                    u0.t.a(composableLambda25, null, composableLambdaD, null, 0.0f, null, u0.r9.d(j, ((u0.b1_2) composer6.j(themeKey)).b, j2, 0L, composer6, 50), composer6, 390, 186);
                } else {
                    composer6.Y();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer7.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Variant 5 nests this variant, so changing this icon also changes that bar.
                    f1.h_2 composableLambda26 = ResourceIds.navigationIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda26, composer7, 1572864, 62);
                } else {
                    composer7.Y();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer8.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda27 = ResourceIds.commandIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda27, composer8, 1572864, 62);
                } else {
                    composer8.Y();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer9.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda28 = ResourceIds.controlIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda28, composer9, 1572864, 62);
                } else {
                    composer9.Y();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // The only branch that delegates to ToolbarItems rather than Screens.
                ToolbarItems.MenuButton(function0, composer10, x0.q_2.M(7));
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer11.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda29 = ResourceIds.buttonIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda29, composer11, 1572864, 62);
                } else {
                    composer11.Y();
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer12.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Variant 12 nests this variant, so this icon also appears in that bar.
                    f1.h_2 composableLambda210 = ResourceIds.backIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda210, composer12, 1572864, 62);
                } else {
                    composer12.Y();
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer13.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda211 = ResourceIds.pageTitle;
                    // Nests variant 11, so this bar shows the backIcon branch bound to the same
                    // action.
                    f1.h_2 composableLambdaD2 = f1.n_2.d(-1942284208, new ComposeBlock(function0, 11), composer13);
                    float f5 = u0.r9.a;
                    x0.t2_2 themeKey2 = u0.c1_2.a;
                    long j4 = ((u0.b1_2) composer13.j(themeKey2)).a;
                    long j5 = ((u0.b1_2) composer13.j(themeKey2)).b;
                    u0.t.a(composableLambda211, null, composableLambdaD2, null, 0.0f, null, u0.r9.d(j4, ((u0.b1_2) composer13.j(themeKey2)).b, j5, 0L, composer13, 50), composer13, 390, 186);
                } else {
                    composer13.Y();
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer14.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda212 = ResourceIds.iconContent;
                    u0.u_2.j(function0, null, false, null, null, composableLambda212, composer14, 1572864, 62);
                } else {
                    composer14.Y();
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 14, 15, 20, 23, 25, 26 and 27 each hand the action to a different
                // Screens composable in this same form.
                Screens.ActionItem(function0, composer15, x0.q_2.M(7));
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.ActionEntry(function0, composer16, x0.q_2.M(7));
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer17.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda213 = ResourceIds.triggerIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda213, composer17, 1572864, 62);
                } else {
                    composer17.Y();
                }
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer18.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda214 = ResourceIds.headerTitle;
                    // Nests variant 18, the upIcon branch, under the key -1753711924.
                    f1.h_2 composableLambdaD3 = f1.n_2.d(-1753711924, new ComposeBlock(function0, 18), composer18);
                    float f7 = u0.r9.a;
                    x0.t2_2 themeKey3 = u0.c1_2.a;
                    long j8 = ((u0.b1_2) composer18.j(themeKey3)).a;
                    long j9 = ((u0.b1_2) composer18.j(themeKey3)).b;
                    u0.t.a(composableLambda214, null, composableLambdaD3, null, 0.0f, null, u0.r9.d(j8, ((u0.b1_2) composer18.j(themeKey3)).b, j9, 0L, composer18, 50), composer18, 390, 186);
                } else {
                    composer18.Y();
                }
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer19.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Variant 17 nests this variant inside its bar.
                    f1.h_2 composableLambda215 = ResourceIds.upIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda215, composer19, 1572864, 62);
                } else {
                    composer19.Y();
                }
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer20.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda216 = ResourceIds.titleContent;
                    // Nests variant 21, the returnIcon branch; variant 20 would call
                    // Screens.ActionIcon instead.
                    f1.h_2 composableLambdaD4 = f1.n_2.d(121808583, new ComposeBlock(function0, 21), composer20);
                    float f10 = u0.r9.a;
                    x0.t2_2 themeKey4 = u0.c1_2.a;
                    long j10 = ((u0.b1_2) composer20.j(themeKey4)).a;
                    long j11 = ((u0.b1_2) composer20.j(themeKey4)).b;
                    u0.t.a(composableLambda216, null, composableLambdaD4, null, 0.0f, null, u0.r9.d(j10, ((u0.b1_2) composer20.j(themeKey4)).b, j11, 0L, composer20, 50), composer20, 390, 186);
                } else {
                    composer20.Y();
                }
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.ActionIcon(function0, composer21, x0.q_2.M(7));
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer22.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Variant 19 nests this variant inside its bar.
                    f1.h_2 composableLambda217 = ResourceIds.returnIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda217, composer22, 1572864, 62);
                } else {
                    composer22.Y();
                }
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer23.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda218 = ResourceIds.shortcutIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda218, composer23, 1572864, 62);
                } else {
                    composer23.Y();
                }
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.ActionRow(function0, composer24, x0.q_2.M(7));
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer25.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda219 = ResourceIds.toggleIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda219, composer25, 1572864, 62);
                } else {
                    composer25.Y();
                }
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.ActionMenu(function0, composer26, x0.q_2.M(7));
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.ActionChip(function0, composer27, x0.q_2.M(7));
                break;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.ActionLink(function0, composer28, x0.q_2.M(7));
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer29.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda220 = ResourceIds.filledIcon;
                    // Unlike the other icon branches, this calls u0.u_2.w, which takes one more
                    // null argument and the constants 805306368 and 510. Its call therefore cannot
                    // be copied into the u0.u_2.j form.
                    u0.u_2.w(function0, null, false, null, null, null, composableLambda220, composer29, 805306368, 510);
                } else {
                    composer29.Y();
                }
                break;
            default:
                // Reached by any variant outside 0 to 28, such as 29 or -1 passed to a
                // constructor.
                Composer composer30 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if (composer30.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f1.h_2 composableLambda221 = ResourceIds.extraIcon;
                    u0.u_2.j(function0, null, false, null, null, composableLambda221, composer30, 1572864, 62);
                } else {
                    composer30.Y();
                }
                break;
        }
        return unit;
    }
}
