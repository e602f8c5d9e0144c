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
     * One system sound: tap plays it (or, in selection mode, toggles its check box), a long press
     * starts selection; the trailing buttons play/stop, save and share it.
     */
    public static void renderRow(AudioFileItem item, boolean playing, float spacing, boolean selectionMode, boolean checked,
            m7.Function0 onClick, m7.Function0 onLongClick, m7.Function0 onPlay, m7.Function0 onSave, m7.Function0 onShare,
            x0.p_2 composer, int changed) {
        m2.f0_2 row = Ui.begin(composer, "row", null);
        row.props.put("onClick", onClick);
        row.props.put("onLongClick", onLongClick);
        if (selectionMode) {
            Ui.leaf(composer, "checkbox", null, null).props.put("checked", checked);
        }
        Ui.begin(composer, "column", null);
        Ui.leaf(composer, "text", item.name, null);
        Ui.leaf(composer, "text", item.folder, null);
        Ui.end(composer);
        Ui.begin(composer, "button", null).props.put("onClick", onPlay);
        Ui.leaf(composer, "icon", playing ? "Stop" : "PlayArrow", null);
        Ui.end(composer);
        Ui.begin(composer, "button", null).props.put("onClick", onSave);
        Ui.leaf(composer, "icon", "Save", null);
        Ui.end(composer);
        Ui.begin(composer, "button", null).props.put("onClick", onShare);
        Ui.leaf(composer, "icon", "Share", null);
        Ui.end(composer);
        Ui.end(composer);
    }
}
