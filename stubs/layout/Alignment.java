// Stand-in: layout.Alignment, an alias name of Modifier.Companion (l1.o_2), the empty modifier (R8-named "Alignment" here).
package layout;

public class Alignment extends l1.o_2 {
    public static final Alignment instance = new Alignment();
}
