// Stand-in: app.diagnostics.TapMode, alias name of foundation.text.HandleState (HandleMode implements it; the constants are HandleMode's).
package app.diagnostics;

public interface TapMode {
    TapMode Selection = HandleMode.Selection;
    TapMode Cursor = HandleMode.Cursor;
}
