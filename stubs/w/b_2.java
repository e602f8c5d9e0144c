// Stand-in: w.b_2 Arrangement Start/End object class (Arrangement.Horizontal).
package w;

public final class b_2 implements f_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
