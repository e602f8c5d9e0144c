// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier, under the spellings the code uses.
package ui;

public class EmptyUiModifier extends l1.o_2 {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
    public static final EmptyUiModifier instance = INSTANCE;
    public static final EmptyUiModifier Companion = INSTANCE;
}
