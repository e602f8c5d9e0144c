// Stand-in: j1.LocalState, an alias name of SnapshotStateList (j1.u_2).
package j1;

public class LocalState<T> extends j1.u_2<T> {
}
