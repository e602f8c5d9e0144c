// Stand-in: x1.b_2 androidx.compose.ui.graphics.painter.Painter (an image shows as a placeholder; a = its name).
package x1;

public abstract class b_2 implements painting.Painter {
    public String a() {
        return getClass().getSimpleName();
    }
}
