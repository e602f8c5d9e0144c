/*
 * Supplies the body of three different buttons, with variant choosing which one. Each body draws
 * either a progress element (u0.m5_2.a) or an icon and a label, depending on the captured applying
 * flag. Variants 0 and 1 draw the progress element in place of the icon and label while applying
 * is true. Any other variant always draws an icon, a spacer and a label when V passes, and
 * applying only changes the label text.
 */
package app.ui4;

import m7.Function3;
import n7.Intrinsics;
import kotlin.Unit;

public final class ActionButtonContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Fixed when the object is built. It picks the branch in every variant, so a different value
     * needs a new instance.
     */
    public final boolean $applying;

    /**
     * The argument order (applying, variant) differs from the field order. Callers must pass the
     * flag first.
     */
    public ActionButtonContent(boolean applying, int variant) {
        this.variant = variant;
        this.$applying = applying;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every variant casts scope to w.g1_2 and unboxes changedArg as Integer. A wrong type
        // throws ClassCastException, and a null flag value throws NullPointerException on
        // unboxing.
        switch (variant) {
            case 0:
                {
                    w.g1_2 FilledTonalButton = (w.g1_2) scope;
                    x0.p_2 $composer = (x0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                    // V receives the low bit and whether bits 0x11 differ from 16. For example,
                    // $changed = 16 gives (16 & 0x11) = 16, so the second argument is false.
                    // $changed = 17 gives 17, which is not 16, so it is true. When V returns
                    // false, only Y runs.
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        l1.o_2 ap = l1.o_2.a;
                        if ($applying) {
                            // Each branch calls e0 with its own constant before drawing and
                            // q(false) after it. Any added drawing call must stay between that
                            // pair.
                            $composer.e0(269292365);
                            u0.m5_2.a(w.i1_2.o(ap, 14), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                            $composer.q(false);
                        } else {
                            $composer.e0(269509861);
                            // The same text is passed as the icon's second argument and as the
                            // label. Both icon sizes use 14 through w.i1_2.o.
                            u0.c3_2.b(q8.c_2.q(), "刷新", w.i1_2.o(ap, 14), 0L, $composer, 432, 8);
                            u0.e9_2.b("刷新", null, 0L, null, r.g_2.z(ap, 4, $composer, 11), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                            $composer.q(false);
                        }
                    } else {
                        $composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.g1_2 Button = (w.g1_2) scope;
                    x0.p_2 $composer = (x0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        l1.o_2 ap = l1.o_2.a;
                        if ($applying) {
                            $composer.e0(1727672806);
                            // Unlike variant 0, this variant passes the b colour read through
                            // $composer.j(u0.c1_2.a) instead of 0L. Its last argument is 56 rather
                            // than 58.
                            u0.m5_2.a(w.i1_2.o(ap, 14), ((u0.b1_2) $composer.j(u0.c1_2.a)).b, 2, 0L, 0, 0.0F, $composer, 390, 56);
                            $composer.q(false);
                        } else {
                            $composer.e0(1727960393);
                            u0.c3_2.b(q8.m_2.g(), "编译", w.i1_2.o(ap, 14), 0L, $composer, 432, 8);
                            u0.e9_2.b("编译", null, 0L, null, r.g_2.z(ap, 4, $composer, 11), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                            $composer.q(false);
                        }
                    } else {
                        $composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.g1_2 Button = (w.g1_2) scope;
                    x0.p_2 $composer = (x0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        // The default body uses icon size 18, not 14, and places a w.c_2.d spacer
                        // of width 4 between the icon and the label.
                        z1.f_2 icon = q8.c_2.l();
                        l1.o_2 ap = l1.o_2.a;
                        u0.c3_2.b(icon, null, w.i1_2.o(ap, 18), 0L, $composer, 432, 8);
                        w.c_2.d(w.i1_2.s(ap, 4), $composer);
                        // Only the label text depends on $applying here. The flag arguments are 0
                        // and 262142, and no r.g_2.z modifier is passed, unlike the other two
                        // labels.
                        u0.e9_2.b($applying ? "只读" : "编辑", null, 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
