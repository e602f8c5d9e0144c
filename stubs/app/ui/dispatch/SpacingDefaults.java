// Stand-in: R8-merged holder class whose static DefaultValueFactory kind 2 reads (class initialisation) before returning its local's default.
package app.ui.dispatch;

public final class SpacingDefaults {
    public static final float value = 0f;

    private SpacingDefaults() {
    }
}
