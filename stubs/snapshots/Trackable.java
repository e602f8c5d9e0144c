// Stand-in: snapshots.Trackable, Compose's StateObjectImpl as observers test it: isReadIn(ReaderKind) by the kind's flag.
package snapshots;

public interface Trackable {
    boolean hasFlag(int flag);
}
