/*
 * Provides three-argument composable content chosen by kind. Kind 0 and the default take padding
 * values and emit a list through r0.d_2.c, with 8-unit spacing and a content callback built from
 * the captured context. Kind 1 takes a top-bar scope and emits a button through u0.u_2.j with
 * Icons.BACK_ICON and a click action built from the context. Each context-based callback is cached
 * in a composer slot and rebuilt only when h reports that the context changed.
 */
package app.ui4;

import android.content.Context;
import l1.Modifier;
import m7.Function0;
import m7.Function1;
import m7.Function3;
import n4.ContextAction;
import n4.ContextConsumer;
import n7.Intrinsics;
import w.PaddingValues;
import kotlin.Unit;

public final class PaddingScaffoldLambda implements Function3 {
    public final int kind;
    public final Context context;

    public PaddingScaffoldLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues paddingValues;
        x0.p_2 composer;
        int intValue;
        // w.i1_2.c is the starting modifier for both padding branches.
        Modifier baseModifier = w.i1_2.c;
        switch (this.kind) {
            case 0:
                paddingValues = (PaddingValues) arg1;
                composer = (x0.p_2) arg2;
                intValue = ((Number) arg3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                int i2 = intValue;
                // The padding's change bits are filled in only when bits 2 and 4 of intValue are
                // clear: 4 when f reports a change, 2 otherwise. For example, intValue 16 with
                // unchanged padding gives i2 = 18, so (i2 & 19) != 18 is false. With changed
                // padding it gives 20, which passes true.
                if ((intValue & 6) == 0) {
                    if (composer.f(paddingValues)) {
                        i2 |= 4;
                    } else {
                        i2 |= 2;
                    }
                }
                if (composer.V(i2 & 1, (i2 & 19) != 18)) {
                    // Only paddingValues.c() is passed, in the second position. The default branch
                    // instead passes the whole paddingValues to w.c_2.q.
                    Modifier fillMaxHeight = w.c_2.v(baseModifier, 0.0f, paddingValues.c(), 0.0f, 0.0f, 13);
                    float f = 12;
                    // f = 12 is used for both the horizontal padding and contentPadding, so
                    // changing it moves both.
                    Modifier padding = w.c_2.t(fillMaxHeight, f, 0.0f, 2);
                    w.g_2 spacedBy = w.i_2.h(8);
                    w.a1_2 contentPadding = w.c_2.a(0.0f, f, 1);
                    Context context = this.context;
                    boolean changedInstance = composer.h(context);
                    Object nextSlot = composer.Q();
                    if (changedInstance || nextSlot == x0.l_2.a) {
                        // Kind 0 uses ContextConsumer variant 1, and the default branch uses
                        // variant 7. The two r0.d_2.c calls otherwise share the same call shape,
                        // including 24960 and 490.
                        nextSlot = new ContextConsumer(context, 1);
                        composer.p0(nextSlot);
                    }
                    r0.d_2.c(24960, 490, null, padding, (Function1) nextSlot, null, null, spacedBy, contentPadding, composer, null, false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                w.g1_2 topBarScope = (w.g1_2) arg1;
                x0.p_2 composer3 = (x0.p_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                Intrinsics.f(topBarScope, "$this$CenterAlignedTopAppBar");
                // The top-bar scope is only null-checked. No change bits are computed in this
                // branch, so intValue goes straight to V with mask 17.
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Context context2 = this.context;
                    boolean changedInstance3 = composer3.h(context2);
                    Object nextSlot3 = composer3.Q();
                    if (changedInstance3 || nextSlot3 == x0.l_2.a) {
                        // ContextAction variant 13 is cached the same way as the list callbacks
                        // and becomes the first argument to u0.u_2.j.
                        nextSlot3 = new ContextAction(context2, 13);
                        composer3.p0(nextSlot3);
                    }
                    u0.u_2.j((Function0) nextSlot3, null, false, null, null, Icons.BACK_ICON, composer3, 1572864, 62);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues2 = (PaddingValues) arg1;
                x0.p_2 composer2 = (x0.p_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.f(paddingValues2, "paddingValues");
                int i3 = intValue2;
                if ((intValue2 & 6) == 0) {
                    if (composer2.f(paddingValues2)) {
                        i3 |= 4;
                    } else {
                        i3 |= 2;
                    }
                }
                if (composer2.V(i3 & 1, (i3 & 19) != 18)) {
                    Modifier padding2 = w.c_2.q(baseModifier, paddingValues2);
                    // Horizontal padding is 16 here, compared with 12 in kind 0, and
                    // contentPadding uses a literal 12.
                    Modifier padding3 = w.c_2.t(padding2, 16, 0.0f, 2);
                    w.g_2 spacedBy2 = w.i_2.h(8);
                    w.a1_2 contentPadding2 = w.c_2.a(0.0f, 12, 1);
                    Context context3 = this.context;
                    boolean changedInstance2 = composer2.h(context3);
                    Object nextSlot2 = composer2.Q();
                    if (changedInstance2 || nextSlot2 == x0.l_2.a) {
                        nextSlot2 = new ContextConsumer(context3, 7);
                        composer2.p0(nextSlot2);
                    }
                    r0.d_2.c(24960, 490, null, padding3, (Function1) nextSlot2, null, null, spacedBy2, contentPadding2, composer2, null, false);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
