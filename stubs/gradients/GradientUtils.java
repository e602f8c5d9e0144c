// Stand-in: gradients.GradientUtils, an alias holder of Brush.Companion.verticalGradient (paint.Gradients).
package gradients;

import java.util.List;

public final class GradientUtils {
    private GradientUtils() {
    }

    public static paint.Gradients.Vertical vertical(List colors) {
        return paint.Gradients.vertical(colors);
    }
}
