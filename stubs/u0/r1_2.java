// Stand-in: u0.r1_2 a material3 composable slot taking the app's p6_2 (a(value, composer, changed)); not API.
package u0;

public interface r1_2 {
    void a(app.ui.content.p6_2 value, x0.p_2 composer, int changed);
}
