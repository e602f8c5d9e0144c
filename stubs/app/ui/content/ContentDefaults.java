// Stand-in: R8-merged holder class whose static DefaultValueFactory kind 4 reads (class initialisation) before returning its local's default.
package app.ui.content;

public final class ContentDefaults {
    public static final float value = 0f;

    private ContentDefaults() {
    }
}
