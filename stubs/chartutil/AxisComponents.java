// Stand-in: alias holder of Vico's rememberAxisLineComponent/TickComponent/GuidelineComponent defaults (theme line color, 1 dp).
package chartutil;

import component.LineComponent;

public final class AxisComponents {
    private AxisComponents() {
    }

    public static LineComponent axisLine(runtime.Composer composer) {
        return new LineComponent(chartcommon.ChartTheme.current(composer).textColor, 1f);
    }

    public static LineComponent axisTick(runtime.Composer composer) {
        return new LineComponent(chartcommon.ChartTheme.current(composer).textColor, 1f);
    }

    public static LineComponent axisGuideline(runtime.Composer composer) {
        return new LineComponent(chartcommon.ChartTheme.current(composer).textColor, 1f);
    }
}
