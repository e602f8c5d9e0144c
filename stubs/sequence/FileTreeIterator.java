// Stand-in: kotlin.io.FileTreeWalk's iterator over a walk sequence; the sequence iterator d1.c_2.
package sequence;

public final class FileTreeIterator extends d1.c_2 {
    public FileTreeIterator(kotlin.sequences.Sequence<java.io.File> walk) {
        super(walk);
    }
}
