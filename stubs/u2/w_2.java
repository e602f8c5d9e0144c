// Stand-in: u2.w_2 ui.semantics SemanticsPropertyKey (a named key; the stand-in keeps no accessibility tree).
package u2;

public class w_2 implements app.semantics.PropertyKey {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
