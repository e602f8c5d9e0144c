/*
 * On invocation, wraps the item's key (variant 0) or its value (any other variant) in x2.g_2 and
 * passes it to the target. The target is cast to n2.i_2, so any other type fails with
 * ClassCastException.
 */
package app.ui4;

public final class ListenerNotifier implements m7.a_2 {
    public final int variant;
    public final PropItem item;
    public final n2.h1_2 target;

    public ListenerNotifier(PropItem propItem, n2.h1_2 target, int i) {
        this.variant = i;
        this.item = propItem;
        this.target = target;
    }

    @Override // m7.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((n2.i_2) this.target).a(new x2.g_2(this.item.key));
                return z6.n_2.a;
            default:
                ((n2.i_2) this.target).a(new x2.g_2(this.item.value));
                return z6.n_2.a;
        }
    }
}
