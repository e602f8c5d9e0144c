/*
 * Restart lambda that calls ShellUtils.LabeledBlock (kind 0) or LabeledLine (kind 1) again with
 * the same value, label and content. Which constructor overload is used decides the kind.
 */
package app.ui4;

public final class TextBlockContent implements functions.Function2 {
    public final int kind;
    public final long value;
    public final String label;
    public final String content;
    public final int changedFlags;

    /**
     * Arguments in the order long, String, String select kind 0. The other constructor takes the
     * long last and selects kind 1.
     */
    public TextBlockContent(long value, String label, String content, int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    // The second argument is not used. Bit 0 is set on the saved flags before they
                    // go through updateChangedFlags and are passed on.
                    ShellUtils.LabeledBlock(runtime.ComposeRuntimeUtils.updateChangedFlags(changedFlags | 1), value, label, content, composer);
                    break;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    // Same flag handling as kind 0; only the composable called differs.
                    ShellUtils.LabeledLine(runtime.ComposeRuntimeUtils.updateChangedFlags(changedFlags | 1), value, label, content, composer);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TextBlockContent(String label, String content, long value, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
