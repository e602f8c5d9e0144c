// Stand-in: R8 name of kotlin.sequences.FilteringSequence (kind 0: keep what the predicate accepts); delegates.
package u7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Sequence {
    public final int kind;
    private final FilteringSequence sequence;

    public f_2(Sequence source, Function1 predicate, int kind) {
        this.kind = kind;
        this.sequence = new FilteringSequence(source, true, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
