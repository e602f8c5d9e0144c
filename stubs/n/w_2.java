// Stand-in: n.w_2 AnimatedVisibilityKt: b = AnimatedVisibility(visible, modifier, enter, exit, label, content); no animation: the content shows exactly while visible.
package n;

public final class w_2 {
    private w_2() {
    }

    public static void b(boolean visible, l1.r_2 modifier, n0_2 enter, o0_2 exit, String label, Object content,
            x0.p_2 composer, int changed, int defaults) {
        composer.e0(1030186094);
        if (visible) {
            standin.Ui.begin(composer, "box", modifier);
            standin.W.run(content, x_2.a, composer);
            standin.Ui.end(composer);
        }
        composer.t();
    }
}
