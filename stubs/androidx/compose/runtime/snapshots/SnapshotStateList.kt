// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its library name; the implementation is j1.u_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = j1.u_2<T>
