// Stand-in: q.i0_2 foundation's CombinedClickableNode, as far as its long-press wait goes: P = onLongClick (null when not long-clickable);
// it reads composition locals (LocalViewConfiguration's long-press timeout).
package q;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class i0_2 implements CompositionLocalConsumerModifierNode {
    public m7.a_2 P;

    public i0_2(m7.a_2 onLongClick) {
        P = onLongClick;
    }
}
