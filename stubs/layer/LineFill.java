// Stand-in: alias name of Vico's LineCartesianLayer.LineFill.single(fill).
package layer;

public final class LineFill {
    public final chartcommon.Fill fill;

    public LineFill(chartcommon.Fill fill) {
        this.fill = fill;
    }
}
