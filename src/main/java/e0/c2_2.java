package e0;

import app.ui4.ResourceIds;
import app.ui4.SensorMonitor;
import app.ui4.SensorToggleAction;

// Composable lambdas with a receiver scope merged into one class; kind selects the body.
public final class c2_2 implements m7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object arg1, Object arg2) {
        x0.p_2 composer = (x0.p_2) arg1;
        int changed = (Integer) arg2;
        switch (kind) {
            case 18: {
                // Actions of the ToF screen's top bar: the refresh button resets the readings and
                // the filters (SensorToggleAction kind 0); the sensor description stays.
                SensorMonitor monitor = (SensorMonitor) first;
                x0.v0_2 snapshotState = (x0.v0_2) second;
                // Mask 0x11 keeps the force bit and the scope's changed bits; 16 means nothing
                // changed, so the body may be skipped.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedMonitor = composer.h(monitor);
                    Object onClick = composer.Q();
                    // The click handler is remembered, and rebuilt only when the monitor changed
                    // or nothing is stored yet.
                    if (changedMonitor || onClick == x0.l_2.a) {
                        // second must also be a runtime.MutableState for this cast to hold.
                        onClick = new SensorToggleAction(monitor, (runtime.MutableState) snapshotState, 0);
                        composer.p0(onClick);
                    }
                    u0.u_2.w((m7.a_2) onClick, null, false, null, null, null, ResourceIds.refreshIcon, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            case 12: {
                // The raw-lines card of the memory/storage info screen: the matched lines of the bug
                // report, with a button that copies them (BackgroundTask kind 9).
                app.ui4.StorageAnalysisResult info = (app.ui4.StorageAnalysisResult) first;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The non-short-circuit | makes sure both inputs are always recorded with the
                    // composer, even when the first already changed.
                    boolean changedInputs = composer.h(info) | composer.h(second);
                    Object onCopy = composer.Q();
                    if (changedInputs || onCopy == x0.l_2.a) {
                        // The handler captures both inputs, so it is rebuilt whenever either of
                        // them changes.
                        onCopy = new app.ui4.BackgroundTask(9, info, second);
                        composer.p0(onCopy);
                    }
                    u0.e9_2.b("原始信息", null, 0L, null, y8.d_2.K(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 131054);
                    u0.u_2.w((m7.a_2) onCopy, null, false, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
                                u0.e9_2.b("复制", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) cc, 0, 0, 131070);
                                return z6.n_2.a;
                            }, composer, 0, 510);
                    String raw = info.rawContent;
                    // A null or empty result shows a placeholder instead of a blank line.
                    u0.e9_2.b(raw == null || raw.isEmpty() ? "无" : raw, null, 0L, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 131054);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            default:
                // Only kinds 18 and 12 have bodies.
                throw new IllegalArgumentException("c2_2 kind " + kind);
        }
    }
}
