// Stand-in: k2.u0_2 MeasureScope: R = Dp.roundToPx, S = layout(width, height, alignmentLines, placementBlock).
package k2;

import java.util.Map;

public interface u0_2 {
    int R(float dp);

    Object S(int width, int height, Map alignmentLines, m7.c_2 placementBlock);
}
