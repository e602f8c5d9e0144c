/*
 * Fills a lazy column with one entry per element of the list currently held in listState.
 * ItemKeyProvider supplies the per-index callback and FileListItem builds each entry's content.
 * The list is read from state on every call. The factory, selectedState and countState holders are
 * passed through unchanged to FileListItem, so every row shares them.
 */
package app.ui3;

import java.util.List;

import f1.h_2;

import m7.c_2;

import x0.v0_2;

import y.g_2;

import z6.n_2;

public final class LazyListBuilder implements c_2 {
    /**
     * Kind 0 pairs ItemKeyProvider kind 1 with FileListItem kind 0. Any other value pairs kind 9
     * with FileListItem kind 1.
     */
    public final int kind;
    public final v0_2 listState;
    public final m7.Consumer2 factory;
    public final x0.MutableState selectedState;
    public final x0.MutableState countState;

    public LazyListBuilder(v0_2 mutableState, m7.Consumer2 consumer2, x0.MutableState mutableState2, x0.MutableState mutableState3, int kind) {
        this.kind = kind;
        this.listState = mutableState;
        this.factory = consumer2;
        this.selectedState = mutableState2;
        this.countState = mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        FileListItem itemContentBuilder;
        // The cast runs before the switch, so every kind needs a g_2 receiver.
        g_2 scope = (g_2) obj;
        switch (this.kind) {
            case 0:
                n7.j_2.f(scope, "$this$LazyColumn");
                // Read fresh on each call, so a rebuild counts the current list. A value that is
                // not a List throws ClassCastException.
                List items = (List) this.listState.getValue();
                int count = items.size();
                ItemKeyProvider key = new ItemKeyProvider(1, items);
                itemContentBuilder = new FileListItem(items, this.factory, this.selectedState, this.countState, 0);
                scope.q(count, null, key, new h_2(802480018, itemContentBuilder, true));
                break;
            default:
                n7.j_2.f(scope, "$this$LazyColumn");
                List items2 = (List) this.listState.getValue();
                int count2 = items2.size();
                ItemKeyProvider key2 = new ItemKeyProvider(9, items2);
                itemContentBuilder = new FileListItem(items2, this.factory, this.selectedState, this.countState, 1);
                scope.q(count2, null, key2, new h_2(802480018, itemContentBuilder, true));
                break;
        }
        return n_2.a;
    }
}
