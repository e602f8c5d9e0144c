// Stand-in: app.chart.render.AxisPosition, an alias name of Vico's Axis.Position.Vertical (the y axis a line is measured against).
package app.chart.render;

public enum AxisPosition {
    Start,
    End
}
