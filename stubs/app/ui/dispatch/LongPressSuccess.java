// Stand-in: app.ui.dispatch.LongPressSuccess, Compose's LongPressResult.Success (the press became a long press: timeout or deep press).
package app.ui.dispatch;

public final class LongPressSuccess {
    public static final LongPressSuccess instance = new LongPressSuccess();

    private LongPressSuccess() {
    }
}
