// Stand-in: animation.VisibilityScope, an alias name of AnimatedVisibilityScope (n.x_2 implements it).
package animation;

public interface VisibilityScope {
}
