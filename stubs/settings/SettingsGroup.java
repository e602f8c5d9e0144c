// Stand-in: settings.SettingsGroup, a holder of a composable content its restart lambda renders (R8 name unknown).
package settings;

public interface SettingsGroup {
    Content content();

    interface Content {
        void render(runtime.Composer composer, int changed);
    }
}
