// Stand-in: locals.LocalState, an alias name of SnapshotStateList (j1.u_2).
package locals;

public class LocalState<T> extends j1.u_2<T> {
}
