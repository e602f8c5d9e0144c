// Stand-in: app.ui.modifier.EmptyModifier, an alias name of Modifier.Companion (l1.o_2), the empty modifier.
package app.ui.modifier;

public class EmptyModifier extends l1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
