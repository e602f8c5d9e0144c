// Stand-in: app.unit.Point, an alias name of IntRect as a popup's anchor bounds, as far as read: x = left, y = top.
package app.unit;

public final class Point {
    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
