// Stand-in: state.ScreenState, an alias name of SnapshotStateList (j1.u_2) as the navigation back stack.
package state

typealias ScreenState = j1.u_2<Any?>
