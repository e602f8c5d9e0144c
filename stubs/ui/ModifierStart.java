// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier, under the spellings the code uses.
package ui;

public class ModifierStart extends l1.o_2 {
    public static final ModifierStart INSTANCE = new ModifierStart();
    public static final ModifierStart instance = INSTANCE;
    public static final ModifierStart EMPTY = INSTANCE;
    public static final ModifierStart Empty = INSTANCE;
    public static final ModifierStart empty = INSTANCE;
    public static final ModifierStart a = INSTANCE;
    public static final ModifierStart base = INSTANCE;
    public static final ModifierStart companion = INSTANCE;
    public static final ModifierStart Companion = INSTANCE;
    public static final ModifierStart Default = INSTANCE;
    public static final ModifierStart getAppCompatEmojiTextHelper = INSTANCE;
}
