package app.dispatch;

/**
 * No-argument actions R8 merged into one class (the app's, placed in this package); kind picks the
 * body. Kind 27 is the help button of the help-and-download card: it opens the help page through
 * the uri handler. Kind 28 is the log-capture guide's 备用方案 once the key sequence is done: the guide
 * closes (second) and the dial-code capture dialog opens (first).
 */
public final class p1_2 implements m7.a_2 {
    /** The help page. The first commit's links are placeholders (see AppButtons.DOWNLOAD_LINKS); so is this one. */
    public static final String HELP_URL = "https://example.com/batteryinfo/help";

    public final int kind;
    public final Object first;
    public final Object second;

    public p1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Opens the help page through the uri handler held in first.
        if (this.kind == 27) {
            ((n2.w0_2) this.first).a(HELP_URL);
            return z6.n_2.a;
        }
        // The guide closes before the capture dialog opens. The result is whatever the dialog's
        // opener returns.
        if (this.kind == 28) {
            ((m7.a_2) this.second).a();
            return ((m7.a_2) this.first).a();
        }
        // Any other kind fails at once.
        throw new IllegalArgumentException("p1_2 kind " + this.kind);
    }
}
