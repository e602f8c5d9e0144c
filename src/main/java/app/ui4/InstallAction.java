package app.ui4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The installer screen's install button (kind 3, the only kind passed): marks installing, starts
 * the log, and installs the selected files through Shizuku (AppQueriesKt.installApks) off the main
 * thread; the outcome is appended to the log and installing is cleared on the main thread.
 */
public final class InstallAction implements m7.a_2 {
    public final y7.v_2 scope;
    public final x0.v0_2 installing;
    public final x0.v0_2 log;
    public final Context context;
    public final x0.v0_2 files;
    public final int kind;

    public InstallAction(y7.v_2 scope, x0.v0_2 installing, x0.v0_2 log, Context context, x0.v0_2 files, int kind) {
        this.scope = scope;
        this.installing = installing;
        this.log = log;
        this.context = context;
        this.files = files;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The copy is taken before the thread starts, so later edits to the files state do not
        // change the running install or the count logged.
        List selected = new ArrayList((List) files.getValue());
        // Installing is raised on the calling thread before any work, so the button reflects it at
        // once.
        installing.setValue(Boolean.TRUE);
        log.setValue("开始安装 " + selected.size() + " 个文件…\n");
        // State writes from the worker thread are posted to the main looper, which runs them in
        // posting order.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                AppQueriesKt.installApks(selected, context, message -> {
                    // Each progress message is appended to the log as a separate line.
                    main.post(() -> log.setValue(log.getValue() + String.valueOf(message) + "\n"));
                    return kotlin.Unit.INSTANCE;
                });
            } catch (Throwable e) {
                // Any throwable, errors included, ends as one 安装失败 line rather than killing the
                // app.
                main.post(() -> log.setValue(log.getValue() + "安装失败: " + e + "\n"));
            } finally {
                // Posted after every message and the failure line, so installing clears only once
                // the whole outcome is shown.
                main.post(() -> installing.setValue(Boolean.FALSE));
            }
        }, "apk-install").start();
        return z6.n_2.a;
    }
}
