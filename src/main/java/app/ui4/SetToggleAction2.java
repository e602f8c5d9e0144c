/*
 * Click action over an AppCompileInfo and a state. Id 0 adds or removes the app's package name in
 * a state that holds a set, and any other id stores the AppCompileInfo itself as the state value.
 */
package app.ui4;

import java.util.Set;
import m7.Function0;
import x0.MutableState;

public final /* synthetic */ class SetToggleAction2 implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ AppCompileInfo f$0;
    public final /* synthetic */ MutableState f$1;

    public /* synthetic */ SetToggleAction2(AppCompileInfo appCompileInfo, MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = appCompileInfo;
        this.f$1 = mutableState;
    }

    @Override // m7.Function0
    public final Object invoke() {
        final AppCompileInfo appCompileInfo = this.f$0;
        final MutableState mutableState = this.f$1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Toggles the package in the stored set.
                Set set = (Set) mutableState.getValue();
                final String packageName = appCompileInfo.packageName;
                // For example, a state of {a, b} with package b becomes {a}, and with package c it
                // becomes {a, b, c}; the state must hold a non-null Set.
                mutableState.setValue(set.contains(packageName) ? a7.i0_2.minus((Set) mutableState.getValue(), packageName) : a7.i0_2.plus((Set) mutableState.getValue(), packageName));
                return unit;
            default:
                mutableState.setValue(appCompileInfo);
                return unit;
        }
    }
}
