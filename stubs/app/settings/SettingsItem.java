// Stand-in: an invented type name known only from ComposableCallback kind 7 (the item groups.SettingsGroup renders).
package app.settings;

public interface SettingsItem {
}
