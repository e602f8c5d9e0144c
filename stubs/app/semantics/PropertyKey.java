// Stand-in: alias name of SemanticsPropertyKey (u2.w_2 implements it).
package app.semantics;

public interface PropertyKey {
}
