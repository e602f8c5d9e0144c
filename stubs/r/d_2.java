// Stand-in: r.d_2, a row renderer R8 filed under r (library class unknown); b0_2 kind 8 restarts it with its row.
package r;

public interface d_2 {
    void a(c_2 row, x0.p_2 composer, int changed);
}
