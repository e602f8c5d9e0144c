// Stand-in: app.dispatch.MeasureItemBlock, the suspend lambda of LazyLayoutSemanticsModifierNode's scrollToIndex action:
// launched in the node's scope, it runs the semantic state's scrollToItem(index) (LazyLayoutItems.measureItem).
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MeasureItemBlock extends f7.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageNavLambda node;
    public final int index;
    private int label;

    public MeasureItemBlock(PageNavLambda node, int index, Continuation completion, int unused) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MeasureItemBlock) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new MeasureItemBlock(this.node, this.index, completion, 0);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object scrolled = node.itemProvider.measureItem(index, this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
