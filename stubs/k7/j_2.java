// Stand-in: R8 name of kotlin.io.FileTreeWalk (R8 merged same-shape sequences into it; kind 0 is the file walk); delegates.
package k7;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence<File> {
    public final int kind;
    private final FileTreeWalk walk;

    public j_2(int kind, File start, FileWalkDirection direction) {
        this.kind = kind;
        this.walk = new FileTreeWalk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
