package chart;

import java.util.List;

import android.content.SharedPreferences;

import app.ui4.CpuGpuDialogs;
import runtime.MutableLongState;
import runtime.MutableState;

/**
 * Parts of the CPU/GPU display-settings dialog: kind 2 is the confirm button (prefs, interval,
 * four flags, dialog flag), kind 3 the body (list-open flag, interval options, interval, four
 * flags).
 */
public final class ActivityTrackingContent implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final MutableLongState interval;
    public final MutableState a, b, c, d;
    public final int kind;

    public ActivityTrackingContent(SharedPreferences prefs, MutableLongState interval, MutableState showPath, MutableState showRaw, MutableState showUnreadable, MutableState showChart, MutableState visible, int kind) {
        this.first = prefs;
        this.second = visible;
        this.interval = interval;
        this.a = showPath;
        this.b = showRaw;
        this.c = showUnreadable;
        this.d = showChart;
        this.kind = kind;
    }

    public ActivityTrackingContent(MutableState expanded, List options, MutableLongState interval, MutableState showPath, MutableState showRaw, MutableState showUnreadable, MutableState showChart, int kind) {
        this.first = expanded;
        this.second = options;
        this.interval = interval;
        this.a = showPath;
        this.b = showRaw;
        this.c = showUnreadable;
        this.d = showChart;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        if (composer.shouldExecute(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
            if (kind == 2) {
                CpuGpuDialogs.Confirm((SharedPreferences) first, interval, a, b, c, d, (MutableState) second, composer, 0);
            } else {
                CpuGpuDialogs.Body((MutableState) first, (List) second, interval, a, b, c, d, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
