// Stand-in: n.x_2 AnimatedVisibilityScope (the scope AnimatedVisibility content runs in).
package n;

public class x_2 implements animation.VisibilityScope {
    public static final x_2 a = new x_2();
}
