// Stand-in: app.ui.dispatch.PointerReleased, Compose's LongPressResult.Success (the press became a long press: timeout or deep press).
package app.ui.dispatch;

public final class PointerReleased {
    public static final PointerReleased instance = new PointerReleased();

    private PointerReleased() {
    }
}
