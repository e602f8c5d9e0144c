package widgets;

/**
 * Alias holder of the settings-table editor (app/settings4/SettingsScreens.kt): its screen and the button
 * contents of its dialogs and top bar.
 */
public final class WidgetContents {
    /** "取消" of the edit-value dialog */
    public static final f1.h_2 addButtonContent = app.settings4.SettingsScreensKt.getSettingsHeaderSlot();
    /** "关闭" of the setting-details dialog */
    public static final f1.h_2 wideButtonContent = app.settings4.SettingsScreensKt.getEditDialogTitleSlot();
    /** "取消" of the export dialog */
    public static final f1.h_2 editButtonContent = app.settings4.SettingsScreensKt.getSettingsEmptySlot();
    /** the back arrow of the top bar */
    public static final f1.h_2 iconButtonContent = app.settings4.SettingsScreensKt.getExportActionSlot();

    private WidgetContents() {
    }

    /** The settings-table screen (settingsScreen). */
    public static void WidgetScreen(m7.a_2 onNavigateBack, x0.p_2 composer, int changed) {
        app.settings4.SettingsScreensKt.settingsScreen(onNavigateBack, composer, changed);
    }
}
