package app.ui4;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies launched from composables, merged into one suspend lambda; kind picks the body,
 * and first, second and third hold its inputs in the order the call site passes them. Kind 0
 * starts an activity through Shizuku, 4 runs the vibration test, 8 scrolls the file viewer to the
 * selected search match.
 */
public final class BackgroundTask2 extends f7.j_2 implements m7.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** Where a body that suspends resumes: 0 first run, 1 after its delay. */
    private int label;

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
            case 4: {
                // The vibration test: the shared flag marks it running, so a second tap cancels
                // instead; it clears itself when the vibration is over.
                x0.v0_2 vibrating = (x0.v0_2) this.third;
                if (this.label == 0) {
                    android.os.Vibrator vibrator = (android.os.Vibrator) this.first;
                    vibrating.setValue(Boolean.TRUE);
                    Toast.makeText((Context) this.second, "开始震动 " + VIBRATION_MS / 1000 + " 秒，再次点击取消", Toast.LENGTH_SHORT).show();
                    vibrator.vibrate(android.os.VibrationEffect.createOneShot(VIBRATION_MS, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
                    this.label = 1;
                    Object delayed = kotlinx.coroutines.DelayKt.delay(VIBRATION_MS, this);
                    if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                }
                vibrating.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Scrolls the file viewer to the selected search match: matches are line indexes
                // of the current page, and the list shows one row a line.
                y.u_2 listState = (y.u_2) this.first;
                java.util.List results = (java.util.List) ((x0.v0_2) this.second).getValue();
                int index = ((x0.c1_2) this.third).g();
                if (index >= 0 && index < results.size()) {
                    listState.d = ((Number) results.get(index)).intValue();
                    listState.e = 0;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("BackgroundTask2 kind " + this.kind);
        }
    }

    private static final long VIBRATION_MS = 5000L;
}
