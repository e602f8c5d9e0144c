// Stand-in: l0.g_2 foundation.text.contextmenu local holder (a: the context-menu provider local, null unless provided; app.ui5.FocusHandler kind 16).
package l0;

public final class g_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(new app.ui5.FocusHandler(16));

    private g_2() {
    }
}
