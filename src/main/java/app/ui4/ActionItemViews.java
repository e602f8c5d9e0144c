package app.ui4;

/**
 * A power-supply node row (the power-supply page's two lists, HistoryItemLambda 2/3): the first commit's InfoRow.
 */
public final class ActionItemViews {
    private ActionItemViews() {
    }

    /**
     * Every argument passes straight through, including the caller's changed flags.
     */
    public static void actionItemRow(PowerSupplyEntry item, m7.a_2 onClick, x0.p_2 composer, int changed) {
        BatteryInfoUtil.InfoRow(item, onClick, composer, changed);
    }
}
