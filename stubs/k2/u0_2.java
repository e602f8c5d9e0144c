// Stand-in: k2.u0_2 MeasureScope (a Density, j3.c_2): R = Dp.roundToPx, S = layout(width, height, alignmentLines, placementBlock),
// getLayoutDirection = layoutDirection.
package k2;

import java.util.Map;

public interface u0_2 extends j3.c_2 {
    j3.m_2 getLayoutDirection();

    Object S(int width, int height, Map alignmentLines, m7.c_2 placementBlock);
}
