// Stand-in: app.dispatch.w_2, the outline class a0.w_2 under a relocated package; its statics delegate.
package app.dispatch;

public final class w_2 {
    private w_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return a0.w_2.b(value, hash, multiplier);
    }

    public static u.i_2 q(x0.p_2 composer) {
        return a0.w_2.q(composer);
    }

    public static void y(n7.y_2 path, float x1, float y1, float x2, float y2) {
        a0.w_2.y(path, x1, y1, x2, y2);
    }
}
