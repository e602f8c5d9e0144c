// Stand-in: alias name the code uses both for CompositionLocal objects and for CompositionLocalMap values; both implement it.
package app.backnav;

public interface CompositionLocal {
}
