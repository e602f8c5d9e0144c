package app.diagnostics;

/**
 * A merged composable lambda class; kind 2 is the label of the notice dialog's agree button: the
 * seconds left while the countdown runs, then a reminder to read to the end, then the plain label.
 */
public final class ContentLambda implements m7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 2: {
                x0.v0_2 countdown = (x0.v0_2) first;
                x0.s2_2 readToEnd = (x0.s2_2) second;
                boolean countdownDone = flag;
                String label;
                if (!countdownDone) {
                    label = "同意 (" + ((Number) countdown.getValue()).intValue() + "s)";
                } else if (!(Boolean) readToEnd.getValue()) {
                    label = "同意（请阅读至底部）";
                } else {
                    label = "同意";
                }
                u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
    }
}
