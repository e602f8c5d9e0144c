// Stand-in: j0.s_2 a composable of foundation.text.contextmenu drawing an item's Drawable icon (a(drawable, composer, changed)).
package j0;

public interface s_2 {
    void a(android.graphics.drawable.Drawable drawable, x0.p_2 composer, int changed);
}
