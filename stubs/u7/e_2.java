// Stand-in: R8 name of the iterator of kotlin.sequences.FilteringSequence; delegates.
package u7;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public e_2(f_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
