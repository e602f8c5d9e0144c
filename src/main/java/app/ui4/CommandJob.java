package app.ui4;

import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.Continuation;

/**
 * A command page job launched by RunCommandAction kinds 0 to 3 (kinds 1 to 4 here): it runs the
 * typed command as it is, puts what it printed into the output state ("执行中..." while it runs)
 * and says by toast when the command failed to start. No caller reaches these kinds yet, so they
 * are not told apart.
 */
public final class CommandJob extends f7.j_2 implements m7.e_2 {
    public final int kind;
    public final Context context;
    public final runtime.MutableState commandState;
    public final runtime.MutableState outputState;

    public CommandJob(Context context, runtime.MutableState commandState, runtime.MutableState outputState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.commandState = commandState;
        this.outputState = outputState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CommandJob) m((Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // A fresh job for each start, carrying this job's context, states and kind; the value
        // passed in is not used.
        return new CommandJob(this.context, this.commandState, this.outputState, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        // A failed resume result is rethrown here, before either state changes.
        kotlin.ResultKt.throwOnFailure(result);
        // Set first so the output shows the placeholder until run returns; the result below
        // replaces it.
        this.outputState.setValue("执行中...");
        // Surrounding blanks are trimmed before the command runs.
        String output = StateJob.run(((String) this.commandState.getValue()).trim());
        this.outputState.setValue(output);
        // Only output with this prefix also gets a toast; any other output shows only in the
        // output state.
        if (output.startsWith("执行失败: ")) {
            Toast.makeText(this.context, output, Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}
