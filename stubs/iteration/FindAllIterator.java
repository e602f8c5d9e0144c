// Stand-in: the iterator of a kotlin Sequence (a for loop over Regex.findAll); delegates to the sequence's own iterator.
package iteration;

import java.util.Iterator;

public final class FindAllIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public FindAllIterator(kotlin.sequences.Sequence<?> sequence) {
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
