// Stand-in: alias name of a composition local's type as DefaultValueFactory kind 10 declares it (runtime.NavKey, hence every CompositionLocal, extends it).
package state;

public interface StateHolder {
}
