package app.ui4;

/** Composable singletons of the shortcut creation card: the name field's label and placeholder (DialogLambda 12, 19) and the create button (ButtonLambda 18). */
public final class ShortcutCardSingletons {
    /**
     * These are built once per class load and shared, so the lambdas are not recreated on each
     * composition.
     */
    public static final f1.h_2 nameFieldLabel = new f1.h_2(-742394215, true, new app.ui3.DialogLambda(12));
    public static final f1.h_2 nameFieldPlaceholder = new f1.h_2(1902470730, true, new app.ui3.DialogLambda(19));
    public static final f1.h_2 createButtonContent = new f1.h_2(-1455306110, true, new app.ui3.ButtonLambda(18));

    private ShortcutCardSingletons() {
    }
}
