package app.ui.content;

import android.app.Activity;

import com.compose.batteryinfo.activity.CpuGpuFloatingSettingsActivity;
import com.compose.batteryinfo.activity.FileTransferActivity;
import com.compose.batteryinfo.activity.FloatingWindowSettingsActivity;

/** The close action of the settings and transfer activities: kind 2, 3 or 4 finishes its activity. */
public final class k6_2 implements m7.a_2 {
    public final int kind;
    public final Activity activity;

    public k6_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Only kinds 2 and 3 have their own branch. Any other kind casts the activity as
        // FloatingWindowSettingsActivity, so a different activity there throws ClassCastException.
        switch (this.kind) {
            case 2:
                ((CpuGpuFloatingSettingsActivity) this.activity).finish();
                break;
            case 3:
                ((FileTransferActivity) this.activity).finish();
                break;
            default:
                ((FloatingWindowSettingsActivity) this.activity).finish();
                break;
        }
        return z6.n_2.a;
    }
}
