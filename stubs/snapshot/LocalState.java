// Stand-in: snapshot.LocalState, an alias name of SnapshotStateList (j1.u_2).
package snapshot;

public class LocalState<T> extends j1.u_2<T> {
}
