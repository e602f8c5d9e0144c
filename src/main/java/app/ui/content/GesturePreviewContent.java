/*
 * Stores the arguments for one of five composable calls and replays them when called with a
 * composer and change flags. Each constructor fixes kind and stores two objects in target and
 * context, plus one boolean. g switches on kind, casts target and context to the types that branch
 * expects, and forwards them. Kind 1 builds a settings row inline instead of delegating to another
 * function. The stored objects must match kind, because every branch casts them without checking.
 */
package app.ui.content;

import android.content.Context;

import app.action.ActionItem;
import app.ui2.ComposeHelpers;
import app.ui3.Dialogs;
import app.ui3.SelectedFileImporter;
import app.ui4.ActionScreens;
import app.ui4.LengthUnit;
import app.ui4.TofSensorScreens;
import app.ui4.TofSnapshot;

public final class GesturePreviewContent implements m7.e_2 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final boolean enabled;

    /**
     * Kind comes straight from the caller, so target and context must match the branch that kind
     * selects. Kind 0 expects EnabledStateContent and l1.r_2, and kind 3 expects ActionItem and
     * m7.a_2. The unusedValue argument is never read.
     */
    public GesturePreviewContent(Object target, boolean enabled, Object context, int unusedValue, int kindValue) {
        this.kind = kindValue;
        this.target = target;
        this.enabled = enabled;
        this.context = context;
    }

    /**
     * Kind 2 stores onFirst in target and onSecond in context, and both are later passed to
     * Dialogs.showConditionalDialog in that order. The trailing int is ignored.
     */
    public GesturePreviewContent(boolean enabledValue, m7.a_2 onFirst, m7.a_2 onSecond, int unusedValue) {
        this.kind = 2;
        this.enabled = enabledValue;
        this.target = onFirst;
        this.context = onSecond;
    }

    /**
     * Kind 4 matches no case label and reaches the default branch of g, which hands the snapshot,
     * unit and flag to TofSensorScreens.DistanceBar.
     */
    public GesturePreviewContent(TofSnapshot snapshot, LengthUnit unit, boolean enabledValue, int unusedValue) {
        this.kind = 4;
        this.target = snapshot;
        this.context = unit;
        this.enabled = enabledValue;
    }

    /**
     * Kind 1 keeps the consumer and the Android Context. They later become the constructor
     * arguments of the remembered SelectedFileImporter that is handed to ToggleSwitch.a.
     */
    public GesturePreviewContent(boolean enabledValue, m7.c_2 consumer, Context context) {
        this.kind = 1;
        this.enabled = enabledValue;
        this.target = consumer;
        this.context = context;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        x0.p_2 composer;
        switch (kind) {
            // In every delegating branch, casting changedObj to Integer only checks its type. The
            // flags passed on are built with x0.q_2.M rather than taken from the caller.
            case 0: {
                EnabledStateContent stateContent = (EnabledStateContent) target;
                l1.r_2 stateModifier = (l1.r_2) context;
                composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                stateContent.a(enabled, stateModifier, composer, x0.q_2.M(1));
                return z6.n_2.a;
            }
            case 1: {
                m7.c_2 consumer = (m7.c_2) target;
                Context context = (Context) this.context;
                composer = (x0.p_2) composerObj;
                int intValue = (Integer) changedObj;
                // Only the low two bits of the flags count here, and the second argument to
                // composer.V is false only when they equal 2. If V returns false, the whole row is
                // skipped through composer.Y().
                if (composer.V((intValue & 1), (intValue & 3) != 2)) {
                    l1.o_2 alignment = l1.o_2.a;
                    w.d_2 alignmentValue = w.i_2.c;
                    l1.h_2 shape = l1.c_2.p;
                    w.u_2 decoration = w.t.a(alignmentValue, shape, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 local = composer.l();
                    l1.r_2 modifier = l1.a_2.c(alignment, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colorB = m2.f_2.b;

                    // This branch opens three nested groups with the same sequence: i0, then
                    // k(colorB) when composer.S is set or s0 otherwise, then the policy, locals,
                    // hash and modifier written under tokens F, E, G, H and D. Three q(true) calls
                    // near the end close them innermost first, so adding a group needs a matching
                    // close.
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorB);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 tokenF = m2.f_2.f;
                    x0.q_2.J(decoration, tokenF, composer);

                    m2.d_2 tokenE = m2.f_2.e;
                    x0.q_2.J(local, tokenE, composer);

                    Integer integer = hashCode;
                    m2.d_2 tokenG = m2.f_2.g;
                    x0.q_2.x(composer, integer, tokenG);

                    m2.c_2 tokenH = m2.f_2.h;
                    x0.q_2.F(composer, tokenH);

                    m2.d_2 tokenD = m2.f_2.d;
                    x0.q_2.J(modifier, tokenD, composer);

                    l1.r_2 modifier6 = w.c_2.v(alignment, 0.0f, 0.0f, 0.0f, 24, 7);
                    long size = y8.d_2.K(14);
                    x0.t2_2 themeKey = AppTheme.a;
                    // The first text is emitted inside the outer group only, before the second
                    // group opens, using the theme's s colour at size 14.
                    BodyText.b("启用预测性返回手势可以提供更流畅的导航体验", modifier6, ((AppColors) composer.j(themeKey)).s, null, size, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24630, 0, 262120);

                    l1.i_2 layoutAlignment = l1.c_2.n;
                    w.e_2 alignmentG = w.i_2.g;
                    // The second group wraps both the title column opened next and the
                    // ToggleSwitch added after it.
                    l1.r_2 modifier5 = w.i1_2.e(alignment, 1.0f);
                    w.f1_2 style = w.e1_2.a(alignmentG, layoutAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    x0.k1_2 local1 = composer.l();
                    l1.r_2 modifier4 = l1.a_2.c(modifier5, composer);

                    composer.i0();
                    if (composer.S) {
                        composer.k(colorB);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(style, tokenF, composer);
                    x0.q_2.J(local1, tokenE, composer);
                    ComposeHelpers.emitTwoSlots(hashCode1, composer, tokenG, composer, tokenH);
                    x0.q_2.J(modifier4, tokenD, composer);

                    // The third group holds the title and the status text. The q(true) right after
                    // the status text closes it, so the switch lands in the second group only.
                    w.u_2 decoration1 = w.t.a(alignmentValue, shape, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    x0.k1_2 local2 = composer.l();
                    l1.r_2 modifier3 = l1.a_2.c(alignment, composer);

                    composer.i0();
                    if (composer.S) {
                        composer.k(colorB);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(decoration1, tokenF, composer);
                    x0.q_2.J(local2, tokenE, composer);
                    ComposeHelpers.emitTwoSlots(hashCode2, composer, tokenG, composer, tokenH);
                    x0.q_2.J(modifier3, tokenD, composer);

                    b3.k_2 chipStyle = b3.k_2.g;
                    BodyText.b("预测性返回手势", null, 0, null, y8.d_2.K(16), null, chipStyle, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    boolean isEnabled = this.enabled;
                    // The status label and its colour both follow enabled. When it is on, a fixed
                    // colour constant is recorded through ComposeHelpers. When it is off, the
                    // theme's s colour is read inside a separate e0 and q(false) group.
                    String statusText = isEnabled ? "已启用" : "已禁用";
                    long size2 = y8.d_2.K(12);
                    long color;
                    if (isEnabled) {
                        color = ComposeHelpers.recordIntAndFlag(composer, 1223882024, false, 4283215696L);
                    } else {
                        composer.e0(1223883591);
                        color = ((AppColors) composer.j(themeKey)).s;
                        composer.q(false);
                    }
                    BodyText.b(statusText, null, color, null, size2, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);

                    // The non-short-circuit | makes both composer.f(consumer) and
                    // composer.h(context) run on every pass. A new importer is built only when
                    // either returns true or when composer.Q() yields x0.l_2.a; otherwise the
                    // stored instance is reused.
                    boolean enabled3 = composer.f(consumer) | composer.h(context);
                    Object rememberedValue = composer.Q();
                    if (enabled3 || rememberedValue == x0.l_2.a) {
                        rememberedValue = new SelectedFileImporter(consumer, context);
                        composer.p0(rememberedValue);
                    }
                    ToggleSwitch.a(isEnabled, (m7.c_2) rememberedValue, null, false, null, composer, 0, 124);

                    // These two closes end the second group and then the outermost group, matching
                    // the opens above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            case 2: {
                m7.a_2 onFirst = (m7.a_2) target;
                m7.a_2 onSecond = (m7.a_2) context;
                composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Forwards enabled and then the two callbacks in stored order, with flags
                // x0.q_2.M(433) instead of the M(1) that the other branches use.
                Dialogs.showConditionalDialog(enabled, (functions.Function0) onFirst, (functions.Function0) onSecond, (runtime.Composer) composer, x0.q_2.M(433));
                return z6.n_2.a;
            }
            case 3: {
                ActionItem action = (ActionItem) target;
                m7.a_2 callback = (m7.a_2) context;
                composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                ActionScreens.X(action, enabled, callback, composer, x0.q_2.M(1));
                return z6.n_2.a;
            }
            default: {
                TofSnapshot snapshot = (TofSnapshot) target;
                LengthUnit unit = (LengthUnit) context;
                composer = (x0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                TofSensorScreens.DistanceBar(snapshot, unit, enabled, (runtime.Composer) composer, x0.q_2.M(1));
                return z6.n_2.a;
            }
        }
    }
}
