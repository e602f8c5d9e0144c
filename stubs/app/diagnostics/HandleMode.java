// Stand-in: app.diagnostics.HandleMode, alias name of foundation.text.HandleState.
package app.diagnostics;

public enum HandleMode implements TapMode {
    None,
    Selection,
    Cursor
}
