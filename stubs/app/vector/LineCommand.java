// Stand-in: app.vector.LineCommand, an alias name of PathNode.LineTo (z1.m_2).
package app.vector;

public final class LineCommand extends z1.m_2 {
    public LineCommand(float x, float y) {
        super(x, y);
    }
}
