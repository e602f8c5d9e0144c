// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier, under the spellings the code uses (R8-named "Alignment" here).
package l1;

public class Alignment extends l1.o_2 {
    public static final Alignment INSTANCE = new Alignment();
    public static final Alignment a = INSTANCE;
    public static final Alignment companion = INSTANCE;
    public static final Alignment Companion = INSTANCE;
    public static final Alignment Default = INSTANCE;
    public static final l1.j_2 Center = l1.c_2.h;
    public static final l1.j_2 center = l1.c_2.h;
    public static final l1.h_2 Start = l1.c_2.p;
}
