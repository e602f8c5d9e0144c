// Stand-in: s.d1_2, MouseWheelScrollableKt under this name: a = isLowScrollingDelta (delegates to app.ui.dispatch.d1_2).
package s;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean a(float delta) {
        return app.ui.dispatch.d1_2.a(delta);
    }
}
