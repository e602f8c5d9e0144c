// Stand-in: l1.o_2 Modifier.Companion, the empty modifier (static a).
package l1;

public class o_2 implements standin.AnyModifier {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
