// Stand-in: resources.Painters, an alias holder of painterResource (r0.b_2.B).
package resources;

public final class Painters {
    private Painters() {
    }

    public static x1.b_2 painterResource(int id, x0.p_2 composer) {
        return r0.b_2.B(id, composer);
    }
}
