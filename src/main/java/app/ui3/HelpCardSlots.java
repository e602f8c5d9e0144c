package app.ui3;

/**
 * The composable singletons of the help-and-download card: the help button's label and the close
 * button's.
 */
public final class HelpCardSlots {
    /**
     * The same instances as in Icons, not new ones.
     */
    public static final f1.h_2 helpButtonContent = app.ui4.Icons.helpButtonLabel;
    public static final f1.h_2 closeButtonContent = app.ui4.Icons.closeButtonContent;

    private HelpCardSlots() {
    }
}
