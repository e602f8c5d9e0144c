// Stand-in: animation.FiniteSpec, an alias name of FiniteAnimationSpec (the SpringSpec o.x1_2 implements it).
package animation;

public interface FiniteSpec {
}
