package app.ui4;

import android.content.Context;

/**
 * Body of an app card (kind 0): the app's label, its package name and, when installed, its version.
 */
public final class CardEntryContent implements functions.Function3 {
    public final int kind;
    public final CardEntry entry;
    public final Context context;

    public CardEntryContent(int kind, CardEntry entry, Context context) {
        this.kind = kind;
        this.entry = entry;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        String version;
        try {
            // Any lookup failure, including an app that is not installed, leaves version null.
            version = this.context.getPackageManager().getPackageInfo(this.entry.packageName, 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        standin.Ui.begin(composer, "column", null);
        standin.Ui.leaf(composer, "text", this.entry.label, null);
        // Example: "com.example.app · 1.2.3". Without a version, only the package name is shown.
        standin.Ui.leaf(composer, "text", version == null ? this.entry.packageName : this.entry.packageName + " · " + version, null);
        standin.Ui.end(composer);
        return z6.n_2.a;
    }
}
