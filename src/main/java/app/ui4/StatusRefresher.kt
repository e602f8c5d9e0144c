package app.ui4

import androidx.compose.runtime.MutableState

/**
 * When the service is disabled no fetch starts and isLoading is set to true; otherwise the fetch
 * runs and isLoading is left unchanged.
 */
suspend fun refreshStatus(
    context: android.content.Context,
    isServiceEnabled: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    apps: MutableState<AppSettings>,
    appStatus: MutableState<Any?>,
    refreshIntervalAction: x0.d1_2,
    submitAction: x0.c1_2
) {
    val enabled = BatteryScreenUtils.checkServiceEnabled(context)
    isServiceEnabled.value = enabled
    if (!enabled) {
        isLoading.value = true
    } else {
        val appOrder = apps.value
        BatteryScreenUtils.fetchAppStatus(context, appOrder, ListStateUpdater(appStatus as runtime.MutableState<Any?>, refreshIntervalAction, submitAction, 0))
    }
}

suspend fun refreshEnabled(
    context: android.content.Context,
    isServiceEnabled: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    apps: MutableState<AppSettings>,
    appStatus: MutableState<Any?>,
    refreshIntervalAction: x0.d1_2,
    submitAction: x0.c1_2
) {
    // Does nothing while the service is disabled; unlike refreshStatus, this passes isLoading into
    // the task.
    val enabled = isServiceEnabled.value
    if (enabled) {
        isLoading.value = true
        val appOrder = apps.value
        BatteryScreenUtils.fetchAppStatus(context, appOrder, ResetStateAction2(appStatus, refreshIntervalAction, submitAction, isLoading, 0))
    }
}
