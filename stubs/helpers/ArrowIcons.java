// Stand-in: helpers.ArrowIcons, an alias holder of the Icons.Filled.ArrowForward getter (q8.o_2.e).
package helpers;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static z1.f_2 forward() {
        return q8.o_2.e();
    }
}
