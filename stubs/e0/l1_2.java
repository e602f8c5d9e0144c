// Stand-in: e0.l1_2 foundation.text LinkStateInteractionSourceObserver: a = the link's interaction source, b = its state flags
// (1 focused, 2 hovered, 4 pressed).
package e0;

public final class l1_2 {
    public final u.i_2 a;
    public final x0.c1_2 b = new x0.c1_2(0);

    public l1_2(u.i_2 interactionSource) {
        a = interactionSource;
    }
}
