// Stand-in: kotlin.io.FileTreeWalk's iterator (FileTreeWalkIterator) over a walk sequence; delegates to the walk's own iterator.
package sequence;

import java.io.File;
import java.util.Iterator;

public final class FileTreeIterator implements Iterator<File> {
    private final Iterator<File> iterator;

    public FileTreeIterator(kotlin.sequences.Sequence<File> walk) {
        this.iterator = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public File next() {
        return iterator.next();
    }
}
