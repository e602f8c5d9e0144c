// Stand-in: u0.m5_2 material3 ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate), c = LinearProgressIndicator(progress).
package u0;

import standin.Ui;

public class m5_2 {
    protected m5_2() {
    }

    public static void a(l1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            x0.p_2 composer, int changed, int defaults) {
        Ui.leaf(composer, "progress", null, modifier);
    }

    public static void c(float progress, l1.r_2 modifier, long color, long trackColor, int strokeCap, x0.p_2 composer,
            int changed) {
        // Unclamped here; material3 clamps progress to 0..1.
        Ui.leaf(composer, "progress", Math.round(progress * 100) + "%", modifier);
    }
}
