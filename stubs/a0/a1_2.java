// Stand-in: a0.a1_2 a coroutine body (launch { block() }) that runs a suspending no-argument block in the launched scope.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a1_2 extends f7.j_2 implements Function2<Object, Object, Object> {
    public final Function1 block;
    private int label;

    public a1_2(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a1_2) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new a1_2(block, completion);
    }

    @Override
    public Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                r0.d_2.F(result);
                label = 1;
                if (block.invoke(this) == suspended) return suspended;
                break;
            case 1:
                r0.d_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
