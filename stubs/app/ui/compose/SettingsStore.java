// Stand-in: app.ui.compose.SettingsStore, a name of Vico's VicoScrollState (thin over app.ui.compose.c0_2).
package app.ui.compose;

public class SettingsStore extends c0_2 {
}
