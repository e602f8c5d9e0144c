// Stand-in: u0.f4_2 an R8-merged coroutine body over a SheetState; kind 7 = partialExpand (the sheet settles at PartiallyExpanded at once).
package u0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f4_2 extends f7.j_2 implements Function2<Object, Object, Object> {
    public final n6_2 sheetState;
    public final int kind;

    public f4_2(n6_2 sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f4_2) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new f4_2(sheetState, completion, kind);
    }

    @Override
    public Object p(Object result) {
        r0.d_2.F(result);
        switch (kind) {
            case 7:
                // Settles at once; material3 animates, and throws under skipPartiallyExpanded.
                sheetState.settle(o6_2.PartiallyExpanded);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("u0.f4_2 kind " + kind);
        }
    }
}
