// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier, under the spellings the code uses.
package l1;

public class ModifierCompanion extends l1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
}
