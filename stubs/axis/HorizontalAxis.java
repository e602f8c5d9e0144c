// Stand-in: alias name of Vico's HorizontalAxis (bottom): line, label, value formatter, tick, guideline, item placer, size, title setting.
package axis;

import component.LineComponent;
import component.TextComponent;

public final class HorizontalAxis {
    public final LineComponent line, tick, guideline;
    public final TextComponent label;
    public final chartdata.ValueFormatter valueFormatter;
    public final AxisLabelState size;
    public final functions.Function1 setting;

    /**
     * itemPlacer is ignored here; Vico's axis uses it.
     */
    public HorizontalAxis(LineComponent line, TextComponent label, chartdata.ValueFormatter valueFormatter, LineComponent tick, LineComponent guideline, Object itemPlacer, AxisLabelState size, functions.Function1 setting) {
        this.line = line;
        this.label = label;
        this.valueFormatter = valueFormatter;
        this.tick = tick;
        this.guideline = guideline;
        this.size = size;
        this.setting = setting;
    }
}
