// Stand-in: app.state.ComposeHolder, the type a holder's target is checked against before use (no members are read).
package app.state;

public interface ComposeHolder {
}
