// Stand-in: app.ui.modifier.Alignment, an alias name of Modifier.Companion (l1.o_2), the empty modifier (R8-named "Alignment" here).
package app.ui.modifier;

public class Alignment extends l1.o_2 {
    public static final Alignment Center = new Alignment();
}
