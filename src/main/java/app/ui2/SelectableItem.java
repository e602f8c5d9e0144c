package app.ui2;

/**
 * Another name for {@link SelectableColors}, the colours of the text context menu.
 */
public interface SelectableItem {
}
