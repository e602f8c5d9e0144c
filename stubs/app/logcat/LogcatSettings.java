// Stand-in: app.logcat.LogcatSettings, a chart-library type the chart host's body takes (SettingsLayout.content's fifth
// argument, Vico's chart ranges there); nothing in the tree reads a member of it.
package app.logcat;

public interface LogcatSettings {
}
