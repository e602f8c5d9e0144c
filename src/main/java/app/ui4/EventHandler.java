package app.ui4;

/**
 * No-argument button handlers on a dialog's visibility state (PageContent's header, footer and "知道了"
 * buttons, kinds 6, 8 and 7): each closes the dialog by switching the flag off.
 */
public final class EventHandler implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public EventHandler(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind is not read; every handler only sets the flag to false.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
