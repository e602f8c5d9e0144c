package app.ui4;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies launched from composables, merged into one suspend lambda; kind picks the body,
 * and first, second and third hold its inputs in the order the call site passes them.
 */
public final class BackgroundTask2 extends f7.j_2 implements m7.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BackgroundTask2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTask2) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new BackgroundTask2(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0: {
                // Opens package/class with "am start -n" through Shizuku (the shell user may start
                // activities that are not exported) and says how it went.
                Context context = (Context) this.first;
                String message;
                try {
                    kotlin.Pair<Integer, String> outcome = ShizukuLaunchAction.Companion.amStart(this.second + "/" + this.third);
                    message = outcome.getFirst() == 0 && !outcome.getSecond().contains("Error") ? "已通过 Shizuku 启动" : "启动失败: " + outcome.getSecond();
                } catch (Exception e) {
                    message = "启动失败: " + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("BackgroundTask2 kind " + this.kind);
        }
    }
}
