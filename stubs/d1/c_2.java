// Stand-in: R8 name of a kotlin.sequences iterator made from a Sequence (walks the sequence's own iterator); the
// iterator u7.e_2 is this one under another name.
package d1;

import java.util.Iterator;

public class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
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
