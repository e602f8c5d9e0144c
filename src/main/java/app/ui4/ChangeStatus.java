/*
 * Four states for how an entry compares between two snapshots: unchanged, added, removed or
 * modified.
 */
package app.ui4;

public enum ChangeStatus {
    UNCHANGED,
    ADDED,
    REMOVED,
    MODIFIED
}
