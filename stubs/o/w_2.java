// Stand-in: o.w_2 EasingKt: a = FastOutSlowInEasing.
package o;

public final class w_2 {
    public static final r_2 a = new r_2(0.4f, 0f, 0.2f, 1f);

    private w_2() {
    }
}
