// Stand-in: a library singleton that a composition local of DefaultValueFactory has as its default value.
package app.ui.content;

public final class ContentShapes {
    public static final ContentShapes INSTANCE = new ContentShapes();

    private ContentShapes() {
    }
}
