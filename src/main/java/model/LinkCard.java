package model;

/**
 * A card that leads somewhere: a title and a subtitle line.
 */
public class LinkCard {
    /**
     * The class is not final, so other cards can extend it.
     */
    public final String title;
    public final String subtitle;

    public LinkCard(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
