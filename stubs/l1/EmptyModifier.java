// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier, under the spellings the code uses.
package l1;

public class EmptyModifier extends l1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier Companion = INSTANCE;
}
