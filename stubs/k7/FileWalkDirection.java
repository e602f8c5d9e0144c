// Stand-in: alias of kotlin.io.FileWalkDirection (holder of the constant the code reads).
package k7;

public final class FileWalkDirection {
    public static final kotlin.io.FileWalkDirection TOP_DOWN = kotlin.io.FileWalkDirection.TOP_DOWN;

    private FileWalkDirection() {
    }
}
