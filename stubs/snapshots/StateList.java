// Stand-in: snapshots.StateList, an alias name of SnapshotStateList (j1.u_2 implements it; values flow from j1.u_2 to it).
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
