// Stand-in: alias name of CompositionLocalMap (x0.k1_2 implements it).
package app.ui.runtime;

public interface CompositionLocalMap {
}
