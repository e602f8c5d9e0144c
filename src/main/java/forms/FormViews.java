package forms;

/**
 * Alias holder of two composable singletons of the settings-table editor (app/settings4/SettingsScreens.kt):
 * the new-value field's label and the warning under it.
 */
public final class FormViews {
    /** "新值" */
    public static final f1.h_2 fieldLabel = app.settings4.SettingsScreensKt.getSettingsRowTrailingSlot();
    /** the warning that changing system settings may affect the device */
    public static final f1.h_2 dividerContent = app.settings4.SettingsScreensKt.getSettingsRowSecondarySlot();

    /**
     * Holds only static aliases, so it is never instantiated.
     */
    private FormViews() {
    }
}
