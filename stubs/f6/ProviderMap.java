// Stand-in: f6.ProviderMap, an invented name of an R8-merged class of member-less objects told apart by a kind; kind 23 is the lock
// object (SynchronizedObject) of the savedstate SavedStateRegistryImpl (app.state.restore.SavedStateRestorer).
package f6;

public final class ProviderMap {
    public final int kind;

    public ProviderMap(int kind) {
        this.kind = kind;
    }
}
