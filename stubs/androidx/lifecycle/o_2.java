// Stand-in: R8 name of androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum o_2 implements Lifecycle.State {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
