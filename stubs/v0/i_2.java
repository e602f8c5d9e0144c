// Stand-in: v0.i_2 material3's Strings_androidKt: k = getString(resource id) through LocalContext.
package v0;

public final class i_2 {
    private i_2() {
    }

    public static String k(int id, x0.p_2 composer) {
        return ((android.content.Context) composer.j(n2.m0_2.b)).getString(id);
    }
}
