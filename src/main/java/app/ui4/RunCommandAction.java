/*
 * Click action that starts command work in a coroutine scope, using shared command and output
 * states. The kind fixed at construction picks the job. Kinds 0 to 3 always launch a CommandJob.
 * Any other kind first checks that the command text is not blank.
 */
package app.ui4;

import android.content.Context;
import android.widget.Toast;

public final class RunCommandAction implements functions.Function0 {
    /**
     * Selects the branch in invoke. ScreenContent builds this action with 4, which falls to the
     * default branch.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final runtime.MutableState commandState;
    public final runtime.MutableState outputState;

    public RunCommandAction(kotlinx.coroutines.CoroutineScope scope, Context context, runtime.MutableState commandState, runtime.MutableState outputState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.commandState = commandState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Each of kinds 0 to 3 maps to the CommandJob kind one higher; for example,
                    // kind 2 builds CommandJob kind 3. None of these branches looks at the command
                    // text before launching.
                    CommandJob job = new CommandJob(context, this.commandState, outputState, null, 1);
                    coroutines.Builders.launch(scope, null, job, 3);
                    break;
                }
            case 1:
                {
                    CommandJob job = new CommandJob(context, this.commandState, outputState, null, 2);
                    coroutines.Builders.launch(scope, null, job, 3);
                    break;
                }
            case 2:
                {
                    CommandJob job = new CommandJob(context, this.commandState, outputState, null, 3);
                    coroutines.Builders.launch(scope, null, job, 3);
                    break;
                }
            case 3:
                {
                    CommandJob job = new CommandJob(context, this.commandState, outputState, null, 4);
                    coroutines.Builders.launch(scope, null, job, 3);
                    break;
                }
            default:
                {
                    runtime.MutableState commandState = this.commandState;
                    // Only the default kind guards against blank input. Empty or whitespace-only
                    // text shows a short toast (duration 0) and launches nothing; otherwise a
                    // StateJob kind 7 runs on the scope with both states.
                    if (!text.Strings.isBlank((String) commandState.getValue())) {
                        StateJob job = new StateJob(commandState, outputState, null, 7);
                        coroutines.Builders.launch(scope, null, job, 3);
                    } else {
                        Toast.makeText(context, "请输入命令", 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
