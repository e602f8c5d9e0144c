package app.ui4

import androidx.compose.runtime.MutableState

/**
 * Without usage access no fetch starts and showPermissionCard is set to true; otherwise the usage
 * of the chosen range is fetched and showPermissionCard is left unchanged.
 */
suspend fun refreshStatus(
    context: android.content.Context,
    usageAccessGranted: MutableState<Boolean>,
    showPermissionCard: MutableState<Boolean>,
    range: MutableState<AppSettings>,
    usage: MutableState<Any?>,
    totalTime: x0.d1_2,
    appCount: x0.c1_2
) {
    val granted = BatteryScreenUtils.checkServiceEnabled(context)
    usageAccessGranted.value = granted
    if (!granted) {
        showPermissionCard.value = true
    } else {
        BatteryScreenUtils.fetchAppStatus(context, range.value, ListStateUpdater(usage as runtime.MutableState<Any?>, totalTime, appCount, 0))
    }
}

suspend fun refreshEnabled(
    context: android.content.Context,
    usageAccessGranted: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    range: MutableState<AppSettings>,
    usage: MutableState<Any?>,
    totalTime: x0.d1_2,
    appCount: x0.c1_2
) {
    // Does nothing without usage access; unlike refreshStatus, this passes isLoading into the
    // task.
    if (usageAccessGranted.value) {
        isLoading.value = true
        BatteryScreenUtils.fetchAppStatus(context, range.value, ResetStateAction2(usage, totalTime, appCount, isLoading, 0))
    }
}
