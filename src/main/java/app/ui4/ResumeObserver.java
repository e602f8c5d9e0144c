/*
 * Reacts to lifecycle events in one of four ways, chosen by kind. Kinds 0 to 2 act only on
 * ON_RESUME and write freshly read values from the Context into the given state holders. Any other
 * kind takes a result from the callback on ON_START and, on ON_STOP, calls a() on it and clears
 * it.
 */
package app.ui4;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver implements LifecycleEventObserver {
    /**
     * target, holder and callback are stored untyped and cast per kind inside onStateChanged. A
     * caller that passes objects not matching kind gets a ClassCastException only when the first
     * event arrives.
     */
    public final Object target;
    public final Object holder;
    public final Object callback;
    public final int kind;

    public ResumeObserver(final Object target, final Object holder, final Object callback, final int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event lifecycleEvent) {
        switch (kind) {
            case 0: {
                final Context context = (Context)this.target;
                final x0.v0_2 mutableState = (x0.v0_2)this.holder;
                final x0.v0_2 mutableState2 = (x0.v0_2)this.callback;
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    // Both holders are overwritten on every resume, so changes made in system
                    // settings while the screen was away are picked up on return.
                    mutableState.setValue(Settings.canDrawOverlays(context));
                    mutableState2.setValue(BugReportParsersKt.readStatus(context));
                }
                return;
            }
            case 1: {
                final Context context2 = (Context)this.target;
                final x0.v0_2 mutableState3 = (x0.v0_2)this.holder;
                final x0.v0_2 mutableState4 = (x0.v0_2)this.callback;
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    final boolean enabled = BugReportParsersKt.isEnabled(context2);
                    // The holder is written only when the read value differs from the stored one.
                    // The second holder is set to true only on a change to disabled, not on a
                    // change to enabled.
                    if (BugReportParsersKt.readFlag(mutableState3) != enabled) {
                        mutableState3.setValue(enabled);
                        if (!enabled) {
                            BugReportParsersKt.writeFlag(mutableState4, true);
                        }
                    }
                }
                return;
            }
            case 2: {
                final Context context3 = (Context)this.target;
                final x0.v0_2 mutableState5 = (x0.v0_2)this.holder;
                final x0.v0_2 mutableState6 = (x0.v0_2)this.callback;
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    BugReportParsersKt.refreshState(context3, mutableState5);
                    // The permission check runs only on API level 33 and higher, comparing the
                    // result with 0. Below that level mutableState6 keeps whatever value it
                    // already had.
                    if (Build.VERSION.SDK_INT >= 33) {
                        mutableState6.setValue(y8.d_2.t(context3, "android.permission.POST_NOTIFICATIONS") == 0);
                    }
                }
                return;
            }
            default: {
                final i4.c_2 target = (i4.c_2)this.target;
                final n7.v_2 holder = (n7.v_2)this.holder;
                final m7.c_2 callback = (m7.c_2)this.callback;
                // Keeps the callback's result between ON_START and ON_STOP
                switch (lifecycleEvent) {
                    case ON_START:
                        holder.d = callback.i(target);
                        break;
                    case ON_STOP: {
                        // The null check means an ON_STOP without a prior ON_START, or a repeated
                        // ON_STOP, does nothing. Clearing holder.d afterwards keeps a() from being
                        // called twice on the same handle.
                        final c.g_2 handle = (c.g_2)holder.d;
                        if (handle != null) {
                            handle.a();
                        }
                        holder.d = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
