// Stand-in: imaging.EmptyIcon, an alias holder of coil-compose's AsyncImage(model, contentDescription, modifier, placeholder, error, ...) (p7.a_2.a).
package imaging;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    public static void image(Object model, String contentDescription, l1.r_2 modifier, x1.b_2 placeholder, Object error,
            x0.p_2 composer, int changed, int changed1) {
        // Placeholder and error are dropped here; Coil's AsyncImage shows them while loading and
        // on failure.
        p7.a_2.a(model, contentDescription, modifier, null, composer, changed);
    }
}
