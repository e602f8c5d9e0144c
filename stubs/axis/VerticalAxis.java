// Stand-in: alias name of Vico's VerticalAxis (start): line, label, value formatter, tick, guideline, item placer, size, title setting, label position.
package axis;

import component.LineComponent;
import component.TextComponent;

public final class VerticalAxis {
    public final LineComponent line, tick, guideline;
    public final TextComponent label;
    public final chartdata.ValueFormatter valueFormatter;
    public final AxisLabelState size;
    public final functions.Function1 setting;

    /**
     * itemPlacer and placement are ignored here; Vico uses both.
     */
    public VerticalAxis(LineComponent line, TextComponent label, chartdata.ValueFormatter valueFormatter, LineComponent tick, LineComponent guideline, AxisFormatter itemPlacer, AxisLabelState size, functions.Function1 setting, AxisPlacement placement) {
        this.line = line;
        this.label = label;
        this.valueFormatter = valueFormatter;
        this.tick = tick;
        this.guideline = guideline;
        this.size = size;
        this.setting = setting;
    }
}
