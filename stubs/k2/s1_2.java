// Stand-in: k2.s1_2 SubcomposeMeasureScope (a MeasureScope, k2.u0_2): e0 = subcompose(slotId, content), v0 = Int.toDp, S = layout(width, height, alignmentLines, placementBlock).
package k2;

import java.util.List;
import java.util.Map;

public interface s1_2 extends u0_2 {
    List e0(Object slotId, m7.e_2 content);

    float v0(int px);

    Object S(int width, int height, Map alignmentLines, m7.c_2 placementBlock);
}
