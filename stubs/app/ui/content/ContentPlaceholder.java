// Stand-in: a library singleton that a composition local of DefaultValueFactory has as its default value.
package app.ui.content;

public final class ContentPlaceholder {
    public static final ContentPlaceholder INSTANCE = new ContentPlaceholder();

    private ContentPlaceholder() {
    }
}
