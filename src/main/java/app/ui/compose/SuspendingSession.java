/*
 * A continuation object that stores the value it is resumed with, sets label's high bit, and
 * re-enters TextRenderState.a with itself.
 */
package app.ui.compose;

public final class SuspendingSession extends f7.c_2 {
    public final TextRenderState owner;
    public Object result;
    public int label;

    public SuspendingSession(TextRenderState textRenderState, f7.c_2 continuation) {
        super(continuation);
        this.owner = textRenderState;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return owner.a(null, null, this);
    }
}
