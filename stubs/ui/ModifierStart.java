// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier, under the spellings the code uses.
package ui;

public class ModifierStart extends l1.o_2 {
    public static final ModifierStart INSTANCE = new ModifierStart();
    public static final ModifierStart EMPTY = INSTANCE;
    public static final ModifierStart Companion = INSTANCE;
}
