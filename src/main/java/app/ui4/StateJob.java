package app.ui4;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.coroutines.Continuation;

/**
 * Runs the typed command of the command page (kind 7) in a shell that Shizuku's server starts and
 * puts what it printed (standard output and error together) into the output state, or the reason it could
 * not run (Shizuku not running among them). While it runs the output shows "执行中...".
 */
public final class StateJob extends f7.j_2 implements m7.e_2 {
    public final int kind;
    public final x0.v0_2 commandState;
    public final x0.v0_2 outputState;

    public StateJob(x0.v0_2 commandState, x0.v0_2 outputState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.commandState = commandState;
        this.outputState = outputState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StateJob) m((Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new StateJob(this.commandState, this.outputState, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        // A failed resume is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The state must hold a String. Null throws here, outside run's catch. Whitespace around
        // the command is dropped.
        String command = ((String) this.commandState.getValue()).trim();
        // run blocks until the command exits, so the placeholder stays until the result replaces
        // it.
        this.outputState.setValue("执行中...");
        this.outputState.setValue(run(command));
        return z6.n_2.a;
    }

    /** Output of sh -c command run through Shizuku, with the exit code appended when it is not 0. */
    public static String run(String command) {
        try {
            // Its standard error goes where its output goes, as the typed command prints them.
            Process process = AppQueriesKt.shizukuProcess(new String[] {"sh", "-c", "exec 2>&1; " + command});
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Only standard output is read. The exec prefix already merged error into it, so no
            // second pipe can fill up and stall the process.
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
            }
            // Waiting only after end of input means a large output cannot fill the pipe and block
            // the exit.
            int exitCode = process.waitFor();
            // Decoded as UTF-8 whatever the platform charset is.
            String text = out.toString("UTF-8").trim();
            if (exitCode != 0) {
                // Output "x" with exit 1 gives "x\n退出码: 1". No output with exit 1 gives "退出码: 1".
                text = (text.isEmpty() ? "" : text + "\n") + "退出码: " + exitCode;
            }
            // Only exit 0 with nothing printed reaches "(无输出)".
            return text.isEmpty() ? "(无输出)" : text;
        } catch (Exception e) {
            // Every failure, Shizuku not running included, becomes text. A null message gives
            // "执行失败: null".
            return "执行失败: " + e.getMessage();
        }
    }
}
