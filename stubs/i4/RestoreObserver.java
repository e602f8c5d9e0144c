// Stand-in: i4.RestoreObserver, an invented name of the merged LifecycleEventObserver lambda class i4.e_2.
package i4;

public final class RestoreObserver extends e_2 {
    public RestoreObserver(int kind, Object target) {
        super(kind, target);
    }
}
