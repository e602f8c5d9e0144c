// Stand-in: w.d_2 Arrangement Top/Bottom object class (Arrangement.Vertical).
package w;

public final class d_2 implements f_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
