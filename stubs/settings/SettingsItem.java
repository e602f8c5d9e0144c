// Stand-in: settings.SettingsItem, a holder of a composable content drawn by its restart lambda (R8 name unknown).
package settings;

public final class SettingsItem {
    public final Content content;

    public SettingsItem(Content content) {
        this.content = content;
    }

    public interface Content {
        void draw(int changed, runtime.Composer composer);
    }
}
