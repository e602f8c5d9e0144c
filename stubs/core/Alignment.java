// Stand-in: alias name of Modifier.Companion (l1.o_2), the empty modifier (R8-named "Alignment" here).
package core;

public class Alignment extends l1.o_2 {
    public static final Alignment INSTANCE = new Alignment();
}
