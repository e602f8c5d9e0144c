// Stand-in: gestures.CompileRecordAction, the coroutine the semantics scroll-by lambda launches: scrolls the node by (x, y).
package gestures;

public final class CompileRecordAction extends f7.j_2 implements m7.e_2 {
    private final CompileRecordContent content;
    private final float x;
    private final float y;

    public CompileRecordAction(CompileRecordContent content, float x, float y, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.x = x;
        this.y = y;
    }

    @Override
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new CompileRecordAction(content, x, y, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((CompileRecordAction) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        r0.d_2.F(result);
        content.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
