// Stand-in: p7.EmptyIcon, alias name of p7.a_2 (ActivityResultLauncher, with R8's merged back-arrow icon getter p); code names the permission launcher with it (launcher.EmptyIcon).
package p7;

public abstract class EmptyIcon extends a_2 {
    protected EmptyIcon() {
    }
    /** (R8 merged the app's quick-tool shortcut helper here) asks the launcher to pin a shortcut to the tool's activity. */
    public static void addItem(android.content.Context context, String name, z1.f_2 icon, String packageName, String className) {
        app.ui4.BugReportParsersKt.pinQuickTool(context, name, packageName, className);
    }
}
