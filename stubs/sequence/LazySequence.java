// Stand-in: kotlin.io.FileTreeWalk (File.walk(direction)); the first argument is the R8 merge kind, 0 = the file walk.
package sequence;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class LazySequence implements kotlin.sequences.Sequence<File> {
    private final kotlin.sequences.Sequence<File> walk;

    public LazySequence(int kind, File root, FileWalkDirection direction) {
        this.walk = FilesKt.walk(root, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
