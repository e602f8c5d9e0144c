// Stand-in: alias name of Vico's LineCartesianLayer.LineStroke.Continuous (default 2 dp).
package layer;

public final class LineStroke {
    public final float thickness = 2f;
}
