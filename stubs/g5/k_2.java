// Stand-in: g5.k_2 AsyncImagePainter's collector of its loaded states (updateState): each state becomes the painter's.
package g5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements FlowCollector<Object> {
    private final p_2 painter;

    public k_2(p_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object state, Continuation<? super Unit> completion) {
        painter.b.setValue((p_2.State) state);
        return Unit.INSTANCE;
    }
}
