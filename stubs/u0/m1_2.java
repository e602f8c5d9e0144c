// Stand-in: u0.m1_2 a material3 composable slot taking a value of e4.v_2 (a(value, composer, changed)); not API.
package u0;

public interface m1_2 {
    void a(e4.v_2 value, x0.p_2 composer, int changed);
}
