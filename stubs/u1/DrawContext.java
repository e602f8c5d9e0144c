// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (its R8 name is not seen; the code only chains H().g()): g = canvas.
package u1;

public interface DrawContext {
    s1.AndroidCanvas g();
}
