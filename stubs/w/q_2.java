// Stand-in: w.q_2, an R8-merged lambda class (not library API): kind 1 the activity list's LazyColumn content (one
// BatteryAppListContent 1 item per app), kind 4 the LazyColumn content of AppScreenContent id 3, kind 5 the page field's done action (jump to the typed page).
package w;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class q_2 implements m7.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public q_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 1: return appList((y.g_2) receiver);
            case 5: return new app.settings5.TaskAction(first, second, third, fourth, fifth, sixth, 5).invoke();
            default: return entries((y.g_2) receiver);
        }
    }

    /**
     * Kind 1 (HomeContent 1): first the apps state, second the expanded package names, third the loaded activities by
     * package, fourth the expanded state, fifth the context, sixth onOpenActivity(package, class, app name, label).
     */
    private Object appList(y.g_2 scope) {
        List list = (List) ((x0.s2_2) first).getValue();
        scope.q(list.size(), null, null, new f1.h_2(-1, new app.ui4.BatteryAppListContent(list, (Set) second, (Map) third,
                (x0.v0_2) fourth, (android.content.Context) fifth, (m7.g_2) sixth), true));
        return z6.n_2.a;
    }

    /** Kind 4: one row per entry of the state's list, a tap hands the entry to onEntryAction, a long press to onEntryChange. */
    private Object entries(y.g_2 scope) {
        List list = (List) ((x0.MutableState) first).getValue();
        kotlin.jvm.functions.Function1 onEntryAction = (kotlin.jvm.functions.Function1) second;
        kotlin.jvm.functions.Function1 onEntryChange = (kotlin.jvm.functions.Function1) sixth;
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
