// Stand-in: app.ui.dispatch.PointerCanceled, Compose's LongPressResult.Canceled (the press was consumed or left the node).
package app.ui.dispatch;

public final class PointerCanceled {
    public static final PointerCanceled instance = new PointerCanceled();

    private PointerCanceled() {
    }
}
