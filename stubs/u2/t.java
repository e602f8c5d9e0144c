// Stand-in: u2.t ui.semantics SemanticsProperties (b = StateDescription, i = Disabled; the others under their names).
package u2;

public final class t {
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 i = new w_2("Disabled");
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 TraversalIndex = new w_2("TraversalIndex");
    public static final w_2 PaneTitle = new w_2("PaneTitle");

    private t() {
    }
}
