// Stand-in: alias name of Vico's LineCartesianLayer.LineFill.single(fill).
package layer;

public final class LineFill {

    /**
     * The fill is dropped here; Vico's LineFill keeps it.
     */
    public LineFill(chartcommon.Fill fill) {
    }
}
