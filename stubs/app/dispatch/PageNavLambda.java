// Stand-in: app.dispatch.PageNavLambda, foundation.lazy.layout LazyLayoutSemanticsModifierNode under an invented name: key = the item
// provider lambda, itemProvider = the LazyLayoutSemanticState, state = the orientation, reverseLayout = reverseScrolling.
package app.dispatch;

import app.ui.dispatch.ScrollState;
import kotlin.jvm.functions.Function0;

public final class PageNavLambda extends modifier.ModifierNode {
    public Function0 key;
    public LazyLayoutItems itemProvider;
    public ScrollState state;
    public boolean reverseLayout;

    public PageNavLambda(Function0 key, LazyLayoutItems itemProvider, ScrollState state, boolean reverseLayout) {
        this.key = key;
        this.itemProvider = itemProvider;
        this.state = state;
        this.reverseLayout = reverseLayout;
    }
}
