// Stand-in: alias name of Vico's LineComponent (a line of a color and thickness in dp).
package component;

public final class LineComponent {
    public final long color;
    public final float thickness;

    public LineComponent(long color, float thickness) {
        this.color = color;
        this.thickness = thickness;
    }
}
