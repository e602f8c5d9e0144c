/*
 * Populates a lazy list or grid scope with one entry per element of a fixed list when invoked with
 * that scope. For the chosen kind it builds an ItemKeyProvider and an ItemContent over the same
 * list, then passes the list size and both of them to the scope's q. It returns n_2.a. The single
 * stateHolder goes to every ItemContent it creates, so all entries share that state.
 */
package app.ui3;

import java.util.List;

import f1.h_2;

import m7.c_2;

import x0.v0_2;

import y.g_2;

import z6.n_2;

/**
 * One class serves several lazy lists; kind picks which list shape is built, and each kind pairs a
 * fixed ItemKeyProvider kind with an ItemContent kind, so changing one side alone
 * mismatches them.
 */
public final class LazyItemsBuilder implements m7.Function1 {
    /**
     * Kinds 0 and 2, and any value other than 0 to 2, take a g_2 column scope, with key kinds 0, 3
     * and 26 and content kinds 0, 2 and 3. Only kind 1 takes a z.j_2 grid scope, with key kind 2
     * and content kind 1.
     */
    public final int kind;
    public final List items;
    /**
     * Cast to runtime.MutableState on every invoke, so a holder of another type throws
     * ClassCastException there rather than at construction.
     */
    public final v0_2 stateHolder;

    /**
     * The argument order is list, state, kind, unlike ItemKeyProvider, which takes kind first.
     */
    public LazyItemsBuilder(List list, v0_2 mutableStates, int kind) {
        this.kind = kind;
        this.items = list;
        this.stateHolder = mutableStates;
    }

    @Override
    public final Object invoke(Object arg1) {
        ItemContent content;
        int i = this.kind;
        switch (i) {
            case 0:
                g_2 scope = (g_2) arg1;
                n7.j_2.f(scope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(0, list);
                content = new ItemContent(list, (runtime.MutableState) this.stateHolder, 0);
                scope.q(size, null, keyProvider, new h_2(802480018, content, true));
                break;
            case 1:
                z.j_2 gridScope = (z.j_2) arg1;
                n7.j_2.f(gridScope, "$this$LazyVerticalGrid");
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyProvider keyProvider2 = new ItemKeyProvider(2, list2);
                content = new ItemContent(list2, (runtime.MutableState) this.stateHolder, 1);
                // The grid q call takes no null argument and wraps the content with a different
                // int from the column cases.
                gridScope.q(size2, keyProvider2, new h_2(-1117249557, content, true));
                break;
            case 2:
                g_2 scope3 = (g_2) arg1;
                n7.j_2.f(scope3, "$this$LazyColumn");
                List list3 = this.items;
                int size3 = list3.size();
                ItemKeyProvider keyProvider3 = new ItemKeyProvider(3, list3);
                content = new ItemContent(list3, (runtime.MutableState) this.stateHolder, 2);
                scope3.q(size3, null, keyProvider3, new h_2(802480018, content, true));
                break;
            default:
                g_2 scope4 = (g_2) arg1;
                n7.j_2.f(scope4, "$this$LazyColumn");
                List list4 = this.items;
                int size4 = list4.size();
                ItemKeyProvider keyProvider4 = new ItemKeyProvider(26, list4);
                content = new ItemContent(list4, (runtime.MutableState) this.stateHolder, 3);
                scope4.q(size4, null, keyProvider4, new h_2(802480018, content, true));
                break;
        }
        return n_2.a;
    }
}
