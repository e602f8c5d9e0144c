// Stand-in: w.q_2, an R8-merged lambda class (not library API); kind 4 is the LazyColumn content of AppScreenContent id 3: one row per
// entry of the state's list, a tap hands the entry to onEntryAction, a long press to onEntryChange.
package w;

import java.util.List;

public final class q_2 implements m7.Function1 {
    public final int kind;
    public final x0.MutableState entries;
    public final kotlin.jvm.functions.Function1 onEntryAction;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onTertiary;
    public final kotlin.jvm.functions.Function1 onEntryChange;

    public q_2(x0.MutableState entries, kotlin.jvm.functions.Function1 onEntryAction, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary,
            kotlin.jvm.functions.Function1 onEntryChange, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.onEntryAction = onEntryAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onEntryChange = onEntryChange;
    }

    @Override
    public Object invoke(Object receiver) {
        y.g_2 scope = (y.g_2) receiver;
        List list = (List) entries.getValue();
        scope.q(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object entry = list.get((Integer) index);
            kotlin.jvm.functions.Function0 tap = () -> onEntryAction.invoke(entry);
            kotlin.jvm.functions.Function0 press = () -> onEntryChange.invoke(entry);
            u0.e9_2.b(String.valueOf(entry), q.o_2.o(c_2.s(l1.o_2.a, 16, 8), tap, null, press, 2), 0L, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 262142);
            return z6.n_2.a;
        });
        return z6.n_2.a;
    }
}
