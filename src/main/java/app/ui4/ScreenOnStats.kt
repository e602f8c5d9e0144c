package app.ui4

/**
 * Screen times of a bug report's batterystats since the last charge: time on battery, screen on
 * (its share and how often it was turned on), screen off and doze, and the drain in total and
 * with the screen on and off ("2345 mAh"). A value not found is null.
 */
data class ScreenOnStats(
    val timeOnBattery: String?,
    val screenOnTime: String?,
    val screenOnPercent: String?,
    val screenOnCount: String?,
    val screenOffTime: String?,
    val screenDozeTime: String?,
    val discharge: String?,
    val screenOnDischarge: String?,
    val screenOffDischarge: String?,
)
