// Stand-in: R8 name of kotlin.sequences.SequenceScope (yield renamed b, continuation first).
package u7;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public abstract class h_2 extends SequenceScope<Object> {
    /** yield(value): hands [value] to the sequence's reader and suspends until it asks for the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object b(Continuation continuation, Object value) {
        return this.yield(value, continuation);
    }
}
