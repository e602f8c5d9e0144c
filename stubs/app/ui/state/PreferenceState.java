// Stand-in: app.ui.state.PreferenceState, a chart-library type the chart host's body takes (SettingsLayout.content's last
// value argument, Vico's extra store there); nothing in the tree reads a member of it.
package app.ui.state;

public interface PreferenceState {
}
