package app.ui4;

/**
 * A history card: a title and a subtitle line, shown by NotificationComposeLambda kind 7 as a LinkCard.
 */
public final class HistoryItem extends model.LinkCard {
    /**
     * Adds nothing to LinkCard; the type only marks history entries.
     */
    public HistoryItem(String title, String subtitle) {
        super(title, subtitle);
    }
}
