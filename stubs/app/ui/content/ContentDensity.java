// Stand-in: a library singleton that a composition local of DefaultValueFactory has as its default value.
package app.ui.content;

public final class ContentDensity {
    public static final ContentDensity INSTANCE = new ContentDensity();

    private ContentDensity() {
    }
}
