package material3;

import java.util.Set;

/**
 * A merged composable lambda class; kind 10 is the body of an APK file entry: a checkbox for the
 * shared selection of file paths, then the app name and its package, version and file size.
 */
public final class ApkInfoContent implements m7.e_2 {
    public final int kind;
    public final Object value;
    public final x0.v0_2 state;

    public ApkInfoContent(int kind, Object value, x0.v0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 10: {
                app.ui4.ApkInfo apk = (app.ui4.ApkInfo) value;
                Set<Object> selected = (Set<Object>) state.getValue();
                m7.c_2 onCheckedChange = checked -> {
                    // The state is read again here rather than using selected, so a later toggle
                    // builds on the latest set. Copying, rather than mutating, leaves the old set
                    // unchanged for anyone still reading it.
                    java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>((Set<Object>) state.getValue());
                    // Adding a path already present, or removing one that is absent, leaves the
                    // contents as they were.
                    if ((Boolean) checked) next.add(apk.filePath); else next.remove(apk.filePath);
                    state.setValue(next);
                    return z6.n_2.a;
                };
                standin.Ui.begin(composer, "row", w.c_2.r(l1.o_2.a, 8));
                SelectionControls.checkbox(selected.contains(apk.filePath), onCheckedChange, null, true, null, composer, 0, 0);
                standin.Ui.begin(composer, "column", null);
                u0.e9_2.b(apk.name, null, 0L, null, y8.d_2.K(14), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
                // For example: "pkg.name  v1.2 (12)  " followed by the formatted size. A null
                // versionName prints as "null".
                String detail = apk.packageName + "  v" + apk.versionName + " (" + apk.versionCode + ")  " + app.ui4.BugReportParsersKt.formatFileSize(apk.fileSize);
                u0.e9_2.b(detail, null, ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                standin.Ui.end(composer);
                standin.Ui.end(composer);
                return z6.n_2.a;
            }
            default:
                // Only kind 10 is handled; any other kind throws when it composes.
                throw new IllegalArgumentException("ApkInfoContent kind " + kind);
        }
    }
}
