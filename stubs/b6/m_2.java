// Stand-in: b6.m_2 an API-34 helper: e = ActivityOptions allowing the PendingIntent's creator to start an activity from the background.
package b6;

import android.app.ActivityOptions;

public final class m_2 {
    private m_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
