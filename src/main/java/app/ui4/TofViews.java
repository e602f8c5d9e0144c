package app.ui4;

/**
 * The name StatsPanel gives the ToF screen's composables: they are TofSensorScreens' (a stat is a
 * TitledText, the value is formatDistance, the stats card is ResultCard).
 */
public final class TofViews {
    private TofViews() {
    }

    /**
     * The composer must be a runtime.Composer, or the cast throws ClassCastException before
     * anything is drawn.
     */
    public static void statItem(String title, String value, String unit, x0.p_2 composer, int changed) {
        TofSensorScreens.TitledText(title, value, unit, (runtime.Composer) composer, changed);
    }

    /**
     * The distance is always taken in millimetres; unit only picks how it is written.
     */
    public static String formatValue(float millimetres, LengthUnit unit) {
        return TofSensorScreens.formatDistance(millimetres, unit);
    }

    public static void statsCard(TofSnapshot snapshot, LengthUnit unit, x0.p_2 composer, int changed) {
        TofSensorScreens.ResultCard(snapshot, unit, (runtime.Composer) composer, changed);
    }
}
