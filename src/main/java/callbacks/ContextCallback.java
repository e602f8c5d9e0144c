package callbacks;

import android.content.Context;
import android.content.Intent;

import com.compose.batteryinfo.activity.CpuGpuFloatingSettingsActivity;

/**
 * Click actions that need only a context. Kind 4 (the hint under the floating-item picker) opens the
 * style editor of the CPU/GPU and thermal floating windows.
 */
public final class ContextCallback implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind is not read; every instance opens this screen.
        Intent intent = new Intent(this.context, CpuGpuFloatingSettingsActivity.class);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // startActivity throw.
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
