// Stand-in: alias name of CompositionLocalMap (x0.k1_2 implements it).
package x0;

public interface CompositionLocalMap {
}
