// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier, under the spellings the code uses.
package ui;

public class ModifierRoot extends l1.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;
    public static final ModifierRoot Companion = INSTANCE;
}
