// Stand-in: u0.d6_2 material3 Shapes (a extraSmall, b small, c medium, d large, e extraLarge); its aliases subclass it (material3.ShapeScheme ... app.ui.content.d6_2).
package u0;

public class d6_2 {
    public final d0.d_2 a, b, c, d, e;

    public d6_2(d0.d_2 extraSmall, d0.d_2 small, d0.d_2 medium, d0.d_2 large, d0.d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
