// Stand-in: e0.j_2 TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) as packed TextUnits; the text is not laid out here, so it is only kept.
package e0;

public final class j_2 {

    public j_2(long minFontSize, long maxFontSize, long stepSize) {
    }
}
