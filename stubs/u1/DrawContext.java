// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (its R8 name is not seen; the code chains H().g(), H().i(), H().r(d)):
// g = canvas, i = density, r = set density.
package u1;

public interface DrawContext {
    s1.AndroidCanvas g();

    j3.c_2 i();

    void r(j3.c_2 density);
}
