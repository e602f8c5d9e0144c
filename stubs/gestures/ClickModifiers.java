// Stand-in: alias holder of combinedClickable (q.o_2.n); statics delegate.
package gestures;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** combinedClickable(interactionSource, onLongClick, onDoubleClick, onClick) with a default mask */
    public static standin.AnyModifier combinedClickable(l1.r_2 modifier, Object interactionSource, Object onLongClick, Object onDoubleClick,
            Object onClick, int mask) {
        return q.o_2.n(modifier, interactionSource, onLongClick, onDoubleClick, onClick, mask);
    }
}
