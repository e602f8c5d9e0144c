// Stand-in: ui.semantics SemanticsPropertyKey (a named key; the stand-in keeps no accessibility tree).
package app.semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
