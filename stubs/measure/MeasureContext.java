// Stand-in: alias name of ui.layout MeasureScope (a Density): toPx is Dp.roundToPx; layout(width, height, alignmentLines,
// placementBlock) and its form with a rulers block make the measure result.
package measure;

import java.util.Map;

public interface MeasureContext extends j3.c_2 {
    default int toPx(float dp) {
        // A NaN dp gives 0 here, where Compose's roundToPx throws.
        return Math.round(dp * a());
    }

    Object layout(int width, int height, Map alignmentLines, m7.c_2 placementBlock);

    Object layoutWithRules(int width, int height, Map alignmentLines, m7.c_2 rulers, m7.c_2 placementBlock);
}
