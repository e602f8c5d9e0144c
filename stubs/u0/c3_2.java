// Stand-in: u0.c3_2 material3 IconKt: b = Icon(ImageVector, contentDescription, modifier, tint); an icon node named by its description or the vector's name.
package u0;

public class c3_2 {
    protected c3_2() {
    }

    public static void b(Object imageVector, String contentDescription, l1.r_2 modifier, long tint, x0.p_2 composer,
            int changed, int defaults) {
        String name = contentDescription != null ? contentDescription : imageVector == null ? "icon" : imageVector.toString();
        standin.Ui.leaf(composer, "icon", name, modifier);
    }
}
