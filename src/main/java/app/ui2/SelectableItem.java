package app.ui2;

/**
 * Another name for {@link SelectableColors}, the colours of the selectable rows and their container.
 */
public interface SelectableItem {
}
