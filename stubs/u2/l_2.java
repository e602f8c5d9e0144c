// Stand-in: u2.l_2 ui.semantics SemanticsActions (i = SetProgress; the others under their names).
package u2;

public final class l_2 {
    public static final w_2 i = new w_2("SetProgress");
    public static final w_2 Dismiss = new w_2("Dismiss");

    private l_2() {
    }
}
