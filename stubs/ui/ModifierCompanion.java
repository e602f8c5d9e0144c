// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier, under the spellings the code uses.
package ui;

public class ModifierCompanion extends l1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
}
