// Stand-in: app.ui.content.m8_2 the placement block of material3's tab row: tabs side by side, the divider
// along the bottom, the indicator over the whole row (it is given the tab positions).
package app.ui.content;

import java.util.List;

public final class m8_2 implements m7.c_2 {
    private final List placeables;
    private final k2.s1_2 scope;
    private final m7.e_2 divider;
    private final n7.t tabWidth;
    private final j3.a_2 constraints;
    private final int tabHeight;
    private final m7.f_2 indicator;
    private final List positions;
    private final int rowWidth;

    public m8_2(List placeables, k2.s1_2 scope, m7.e_2 divider, n7.t tabWidth, j3.a_2 constraints, int tabHeight,
            m7.f_2 indicator, List positions, int rowWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabHeight = tabHeight;
        this.indicator = indicator;
        this.positions = positions;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object i(Object placementScope) {
        // x is counted from the left in every layout direction; material3 places tabs with
        // placeRelative, which mirrors them right to left.
        for (int i = 0; i < placeables.size(); i++) {
            k2.h1_2 tab = (k2.h1_2) placeables.get(i);
            tab.x = i * tabWidth.d;
            tab.y = 0;
        }
        for (Object m : scope.e0(n8_2.Divider, divider)) {
            k2.h1_2 line = ((k2.r0_2) m).e(j3.a_2.a(rowWidth, rowWidth, 0, j3.a_2.h(constraints.a)));
            line.x = 0;
            line.y = tabHeight - line.e;
        }
        m7.e_2 indicatorContent = (composer, changed) -> indicator.c(positions, composer, changed);
        for (Object m : scope.e0(n8_2.Indicator, indicatorContent)) {
            k2.h1_2 bar = ((k2.r0_2) m).e(j3.a_2.a(rowWidth, rowWidth, tabHeight, tabHeight));
            bar.x = 0;
            bar.y = 0;
        }
        return z6.n_2.a;
    }
}
