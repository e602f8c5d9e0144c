package app.ui4;

import standin.Ui;

/** Rows of the notification-app list and of the system sound list. */
public final class NoticeRowContentRenderer {
    private NoticeRowContentRenderer() {
    }

    /** An app's icon at the start of its notification row. */
    public static void renderAppIcon(android.graphics.drawable.Drawable icon, x0.p_2 composer, int changed) {
        ShellUtils.AppIcon(icon, composer, 0);
    }

    /**
     * One system sound (FileListScreen mode 0): in selection mode a check box, and a tap toggles it; otherwise a tap
     * plays it (the progress shows beside the size while it plays); the buttons stop (ToolbarIconContent 5), save and share it. Its
     * restart lambda is NoticeRowContent.
     */
    public static void renderRow(AudioFileItem item, boolean playing, float progress, boolean selectionMode, boolean checked,
            m7.a_2 onToggle, m7.a_2 onClick, m7.a_2 onStop, m7.a_2 onSave, m7.a_2 onShare, x0.p_2 composer, int changed) {
        composer.g0(-1164394313);
        m2.f0_2 row = Ui.begin(composer, "row", null);
        // There is one row click: it toggles in selection mode and plays otherwise, never both.
        row.props.put("onClick", selectionMode ? onToggle : onClick);
        if (selectionMode) {
            // The check box only shows checked. Toggling goes through the row click above.
            Ui.leaf(composer, "checkbox", null, null).props.put("checked", checked);
        }
        Ui.begin(composer, "column", null);
        Ui.leaf(composer, "text", item.name, null);
        // The size is read from disk on every pass. File.length() gives 0 for a file that is gone.
        String size = BugReportParsersKt.formatFileSize(item.file.length());
        // progress is a 0..1 fraction, truncated: 0.456 shows "45%".
        Ui.leaf(composer, "text", playing ? size + "  播放中 " + (int) (progress * 100) + "%" : size, null);
        Ui.end(composer);
        // The stop button exists only while this item plays.
        if (playing) {
            u0.u_2.j(onStop, null, true, null, null, f1.n_2.d(1990355093, new ToolbarIconContent(playing, 5), composer), composer, 0, 0);
        }
        button(composer, "Save", onSave);
        button(composer, "Share", onShare);
        Ui.end(composer);
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Each callback must also be an m7.Function0, or these casts throw ClassCastException.
            scope.d = new NoticeRowContent(item, playing, progress, selectionMode, checked, (m7.Function0) onToggle, (m7.Function0) onClick,
                    (m7.Function0) onStop, (m7.Function0) onSave, (m7.Function0) onShare, changed);
        }
    }

    private static void button(x0.p_2 composer, String icon, m7.a_2 onClick) {
        Ui.begin(composer, "button", null).props.put("onClick", onClick);
        Ui.leaf(composer, "icon", icon, null);
        Ui.end(composer);
    }
}
