package app.ui4;

/** Name of the quick-tool entry type that SettingsContent kind 3's button puts into its state. */
public interface d9_2 {
}
