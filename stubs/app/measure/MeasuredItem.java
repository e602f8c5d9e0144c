// Stand-in: ui.layout Placeable: its measured size and where it was last placed (the stand-in never measures, so sizes are what its maker gives).
package app.measure;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
