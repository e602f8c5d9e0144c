// Stand-in: app.codec.n0_2, alias name of TextRange (x2.n0_2): c = the class's Compose stability flag ($stable, 0 = stable).
package app.codec;

public final class n0_2 {
    public static final int c = 0;

    private n0_2() {
    }
}
