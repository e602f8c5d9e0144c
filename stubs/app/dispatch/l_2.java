// Stand-in: app.dispatch.l_2 foundation.lazy.layout ItemFoundInScroll: thrown out of the scroll animation once the target item is
// visible, carrying its offset and the animation state to continue from.
package app.dispatch;

import java.util.concurrent.CancellationException;

public final class l_2 extends CancellationException {
    public final int a;

    public l_2(int itemOffset, o.k_2 previousAnimation) {
        super("Item found");
        // The previous animation state is dropped, unlike Compose's ItemFoundInScroll, which keeps
        // it.
        this.a = itemOffset;
    }
}
