package app.ui4;

/** The sort switches of the sensor list under the name the filter panel calls (CounterStateOps.sortOptions). */
public final class FilterBottomSheetKt {
    private FilterBottomSheetKt() {
    }

    public static void FilterBottomSheet(boolean menuShown, SortOrder order, boolean enabled, kotlin.jvm.functions.Function0 onToggleMenu,
            kotlin.jvm.functions.Function0 onByTemperature, kotlin.jvm.functions.Function0 onByName, kotlin.jvm.functions.Function0 onDefault,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument through unchanged, so the order must follow sortOptions'
        // parameters.
        CounterStateOps.sortOptions(menuShown, order, enabled, onToggleMenu, onByTemperature, onByName, onDefault, composer, changed);
    }
}
