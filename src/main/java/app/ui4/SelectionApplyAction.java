/*
 * Starts a batch run over package names. It sets one boolean state to false, picks the target
 * packages, and launches BatchCompileCoroutine in the given scope with ScanMode.VERIFY. A
 * non-empty selection wins; otherwise every loaded item's packageName is used. The status, counts,
 * running flag and error states are handed to the coroutine, and a() returns once the launch call
 * is issued.
 */
package app.ui4;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionApplyAction implements m7.a_2 {
    public final x0.v0_2 $allItems$delegate;
    public final x0.v0_2 $isRunning$delegate;
    public final x0.v0_2 $selectedKeys;
    public final Context $context;
    public final x0.c1_2 $doneCount;
    public final x0.c1_2 $failCount;
    public final x0.v0_2 $isRunning;
    public final x0.v0_2 $statusMessage;
    public final x0.v0_2 $errorMessage;
    public final y7.v_2 $scope;

    /**
     * Argument order differs from field order: the first argument becomes $isRunning$delegate and
     * the ninth becomes $isRunning.
     */
    public SelectionApplyAction(x0.v0_2 mutableState, x0.v0_2 state, x0.v0_2 mutableState2,
            y7.v_2 coroutineScope, Context context, x0.v0_2 mutableState3,
            x0.c1_2 state2, x0.c1_2 state3, x0.v0_2 mutableState4, x0.v0_2 mutableState5) {
        this.$isRunning$delegate = mutableState;
        this.$selectedKeys = state;
        this.$allItems$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$statusMessage = mutableState3;
        this.$doneCount = state2;
        this.$failCount = state3;
        this.$isRunning = mutableState4;
        this.$errorMessage = mutableState5;
    }

    @Override
    public final Object a() {
        List packageNames;
        x0.v0_2 mutableState = this.$isRunning$delegate;
        Boolean bool = Boolean.FALSE;
        // This state is cleared here and is separate from $isRunning, which goes to the coroutine.
        mutableState.setValue(bool);
        x0.s2_2 state = this.$selectedKeys;
        if (!((Set) state.getValue()).isEmpty()) {
            // For example, a selection {a, b} yields two names and ignores the loaded items. An
            // empty selection with three loaded items yields those three package names.
            packageNames = a7.p_2.O0((Iterable) (Set) state.getValue());
        } else {
            List<AppCompileInfo> list = (List) this.$allItems$delegate.getValue();
            ArrayList arrayList2 = new ArrayList(a7.q_2.i0(list, 10));
            for (AppCompileInfo appCompileInfo : list) {
                arrayList2.add(appCompileInfo.packageName);
            }
            packageNames = arrayList2;
        }
        // The job returned by the launch is not kept, so this handler cannot cancel or await the
        // run.
        y7.f_2.h(this.$scope, null, new BatchCompileCoroutine(packageNames, this.$context,
                ScanMode.VERIFY, this.$statusMessage, this.$doneCount, this.$failCount,
                this.$isRunning, this.$errorMessage, null), 3);
        return z6.n_2.a;
    }
}
