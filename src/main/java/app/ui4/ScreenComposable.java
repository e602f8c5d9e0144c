/*
 * Supplies composable content for three slots chosen by $kind, all sharing one coroutine scope, a
 * Context and four states. Kind 0 renders two actions for a centered top app bar. One holds a
 * StateResetAction over pathsState, the other a BatteryActionTask built from the scope, context
 * and the other three states. Kinds 1 and 2 render inside AnimatedVisibility and pass the same
 * scope, context and states to SettingsContentLambda with kind 1 and kind 3.
 */
package app.ui4;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposable implements Function3 {
    public final int $kind;
    public final y7.v_2 scope;
    public final Context context;
    public final MutableState pathsState;
    public final MutableState selectedState;
    public final MutableState flagState;
    public final MutableState queryState;

    public ScreenComposable(y7.v_2 coroutineScope, Context context, MutableState pathsState, MutableState selectedState, MutableState flagState, MutableState queryState, int kind) {
        this.$kind = kind;
        this.scope = coroutineScope;
        this.context = context;
        this.pathsState = pathsState;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                w.g1_2 appBarScope = (w.g1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$CenterAlignedTopAppBar");
                // composer.V gets the low bit of the flags and a test of bits 0x11; when it
                // returns false, only composer.Y runs and no actions are built.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    // 记住的点击回调仅在首次组合时创建
                    Object resetAction = composer.Q();
                    x0.e_2 empty = x0.l_2.a;
                    if (resetAction == empty) {
                        resetAction = new StateResetAction(13, this.pathsState);
                        composer.p0(resetAction);
                    }
                    u0.u_2.j((Function0) resetAction, null, false, null, null, ResourceIds.resetButtonIcon, composer, 1572870, 62);
                    y7.v_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    Context context = this.context;
                    // The single | makes both composer.h calls run even when the first returns
                    // true.
                    boolean changed = scopeChanged | composer.h(context);
                    Object batteryAction = composer.Q();
                    // The task is rebuilt when either h call returns true or nothing is stored
                    // yet, so it is made from the current scope and context.
                    if (changed || batteryAction == empty) {
                        BatteryActionTask task = new BatteryActionTask(coroutineScope, this.selectedState, this.flagState, context, this.queryState, 4);
                        composer.p0(task);
                        batteryAction = task;
                    }
                    u0.u_2.j((Function0) batteryAction, null, false, null, null, ResourceIds.actionButtonIcon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n.x_2 visibilityScope = (n.x_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Kind 1 wraps SettingsContentLambda kind 1; the default branch differs only by
                // using kind 3 and another key for f1.n_2.d.
                u0.n7_2.a(null, null, 0L, 0L, 8, 8, null, f1.n_2.d(-1916370592, new SettingsContentLambda(this.scope, this.context, this.pathsState, this.selectedState, this.flagState, this.queryState, 1), composer), composer, 12804096, 79);
                return Unit.INSTANCE;
            }
            default: {
                n.x_2 visibilityScope = (n.x_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                u0.n7_2.a(null, null, 0L, 0L, 8, 8, null, f1.n_2.d(1459478536, new SettingsContentLambda(this.scope, this.context, this.pathsState, this.selectedState, this.flagState, this.queryState, 3), composer), composer, 12804096, 79);
                return Unit.INSTANCE;
            }
        }
    }
}
