// Stand-in: material.ProgressIndicator, an alias holder of LinearProgressIndicator(progress: () -> Float, ...) (no u0 name seen): a "progress" node with its percentage.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linear(kotlin.jvm.functions.Function0 progress, l1.r_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, x0.p_2 composer, int changed, int defaults) {
        Object p = progress == null ? null : progress.invoke();
        String text = p instanceof Number ? Math.round(((Number) p).floatValue() * 100) + "%" : null;
        // Colors, stroke cap, gap and stop indicator are ignored here; material3 draws with them.
        standin.Ui.leaf(composer, "progress", text, modifier);
    }
}
