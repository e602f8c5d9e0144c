// Stand-in: ui.semantics SemanticsActions (the keys of the actions the code sets).
package app.semantics;

public final class ActionKeys {
    public static final PropertyKey dismiss = new PropertyKey("Dismiss");

    private ActionKeys() {
    }
}
