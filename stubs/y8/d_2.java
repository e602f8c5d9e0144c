// Stand-in: y8.d_2, an R8-merged facade: TextUnit sp (K, O), compareValues (w), ContextCompat.checkSelfPermission (t),
// BackHandler (b), awaitAllPointersUp (f, its continuation is app.state.SuspendingContinuation), Reader.forEachLine (z), the device brand/manufacturer getters (H, F) and the app's HyperOS 3.0.300+ check (M).
package y8;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public final class d_2 {
    /** TextUnitType.Sp */
    public static final long SP = 4294967296L;

    private d_2() {
    }

    /** TextUnit pack(type, value) */
    public static long O(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long K(int value) {
        return O((float) value, SP);
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int w(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** ContextCompat.checkSelfPermission */
    public static int t(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press runs onBack instead of the default. */
    public static void b(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, x0.p_2 composer, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object v = composer.Q();
        standin.BackCallback callback;
        if (v instanceof standin.BackCallback) {
            callback = (standin.BackCallback) v;
        } else {
            callback = new standin.BackCallback((Context) composer.j(n2.m0_2.b), on);
            composer.p0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(on);
    }

    /** Reader.forEachLine(action) */
    public static void z(Reader reader, kotlin.jvm.functions.Function1 action) {
        try (BufferedReader r = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader)) {
            for (String line = r.readLine(); line != null; line = r.readLine()) action.invoke(line);
        } catch (IOException e) {
            // An IOException is thrown wrapped in UncheckedIOException here, where Kotlin's
            // forEachLine lets the IOException itself propagate.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** the device brand */
    public static String H() {
        return Build.BRAND;
    }

    /** the device manufacturer */
    public static String F() {
        return Build.MANUFACTURER;
    }

    /**
     * Whether the system is HyperOS 3.0.300 or later (ro.mi.os.version.incremental, e.g. "OS3.0.300.0.WNCCNXM"),
     * which Live Updates (the status-bar island) need; false where the property is missing.
     */
    public static boolean M() {
        String version;
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            version = (String) properties.getMethod("get", String.class).invoke(null, "ro.mi.os.version.incremental");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^OS(\\d+)\\.(\\d+)\\.(\\d+)").matcher(version == null ? "" : version);
        if (!m.find()) {
            return false;
        }
        int major = Integer.parseInt(m.group(1));
        int minor = Integer.parseInt(m.group(2));
        int patch = Integer.parseInt(m.group(3));
        return major != 3 ? major > 3 : minor > 0 || patch >= 300;
    }

    /** awaitAllPointersUp: returns once no pointer of the current event is pressed, awaiting events in the Final pass until then. */
    public static Object f(g2.SyncSnapshot scope, kotlin.coroutines.Continuation completion) {
        app.state.SuspendingContinuation c;
        if (completion instanceof app.state.SuspendingContinuation
                && (((app.state.SuspendingContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            c = (app.state.SuspendingContinuation) completion;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new app.state.SuspendingContinuation(completion);
        }
        java.util.List<app.disclaimer.SyncRecord> changes;
        switch (c.state) {
            case 0:
                kotlin.ResultKt.throwOnFailure(c.result);
                c.collector = scope;
                changes = scope.getCurrentEvent().changes;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(c.result);
                scope = c.collector;
                changes = ((app.disclaimer.SyncBatch) c.result).changes;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (anyPressed(changes)) {
            c.state = 1;
            Object event = scope.awaitEvent(app.disclaimer.SyncPhase.Final, c);
            if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            changes = ((app.disclaimer.SyncBatch) event).changes;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean anyPressed(java.util.List<app.disclaimer.SyncRecord> changes) {
        for (app.disclaimer.SyncRecord change : changes) {
            if (change.pressed) {
                return true;
            }
        }
        return false;
    }
}
