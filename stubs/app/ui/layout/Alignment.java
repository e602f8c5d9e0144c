// Stand-in: app.ui.layout.Alignment, an alias name of Modifier.Companion (l1.o_2) through app.ui.modifier.Alignment.
package app.ui.layout;

public class Alignment extends app.ui.modifier.Alignment {
    public static final Alignment center = new Alignment();
}
