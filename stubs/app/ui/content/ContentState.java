// Stand-in: a library singleton that a composition local of DefaultValueFactory has as its default value.
package app.ui.content;

public final class ContentState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }
}
