package app.ui.content;

import m7.Function0;

/**
 * An R8-merged Function0 lambda class, told apart by kind. perform() runs it. Its callers here are
 * PropInfoContent (kind 9, with the device info) and the saved-state restorer's onAttach hook; a
 * kind without a body here is refused rather than silently ignored.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Delegates to invoke() so that callers get void instead of the Unit result.
     */
    public final void perform() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                // The home page's author line opens the Coolapk site.
                ((device.diagnostics.DeviceInfo) target).a("https://www.coolapk.com/");
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind without a case throws here, so a new kind needs a case before it is
                // used.
                throw new IllegalArgumentException("ClickAction kind " + kind);
        }
    }
}
