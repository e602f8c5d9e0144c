package l0;

/**
 * R8-merged two-argument lambda class (kind 17 only): the Shizuku page's command runner. g(title,
 * command) remembers the title and runs the command in the page's scope (through Shizuku when it
 * runs, else sh) on the IO dispatcher; the command and its output then open the result dialog.
 */
public final class d_2 implements m7.e_2 {
    public final Object scope;
    public final Object title;
    public final Object command;
    public final Object output;
    public final int kind;

    public d_2(Object scope, Object title, Object command, Object output, int kind) {
        this.scope = scope;
        this.title = title;
        this.command = command;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object g(Object titleText, Object commandText) {
        ((x0.v0_2) title).setValue(titleText);
        // The title is set at once on the calling thread, before the shell runs; output and
        // command are set later, after the command returns.
        String cmd = (String) commandText;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    // This runs on the IO dispatcher because the shell call blocks. Trimming makes
                    // whitespace-only output count as empty, so it shows the placeholder text.
                    String result = app.ui4.BugReportScreens.privilegedShell(cmd).trim();
                    // Both state writes are posted together as one main-thread task.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                        ((x0.v0_2) output).setValue(result.isEmpty() ? "（无输出）" : result);
                        ((x0.v0_2) command).setValue(cmd);
                    });
                    return z6.n_2.a;
                });
        return z6.n_2.a;
    }
}
