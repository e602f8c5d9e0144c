// Stand-in: app.ui.dispatch.d1_2 foundation's MouseWheelScrollableKt: a = isLowScrollingDelta (under half a pixel).
package app.ui.dispatch;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
