package screens;

/**
 * The name Dialogs gives app.settings3.SettingsScreenContent: the same merged lambda class (button
 * contents and the dialogs' restart blocks), with the same kinds.
 */
public class ScreenListLambda extends app.settings3.SettingsScreenContent {
    public ScreenListLambda(m7.a_2 function0, int kind) {
        super(function0, kind);
    }

    /**
     * ignored is still passed to the superclass; the two constructors differ only in argument
     * order.
     */
    public ScreenListLambda(int ignored, int kind, m7.a_2 function0) {
        super(ignored, kind, function0);
    }
}
