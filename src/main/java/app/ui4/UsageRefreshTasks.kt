package app.ui4

import androidx.compose.runtime.MutableState

/** Stores a usage list: the list, its total foreground time and the number of apps. */
class RefreshTask(
    private val appStatus: MutableState<Any?>,
    private val totalTime: x0.d1_2,
    private val appCount: x0.c1_2,
    private val kind: Int
) : (List<AppUsageInfo>) -> Unit {
    override fun invoke(list: List<AppUsageInfo>) {
        appStatus.value = list
        totalTime.value = list.sumOf { it.totalTimeInForeground }
        appCount.value = list.size
    }
}

/** RefreshTask for a refresh the user started: also ends the loading state. */
class RefreshEnabledTask(
    appStatus: MutableState<Any?>,
    totalTime: x0.d1_2,
    appCount: x0.c1_2,
    private val isLoading: MutableState<Boolean>,
    kind: Int
) : (List<AppUsageInfo>) -> Unit {
    private val store = RefreshTask(appStatus, totalTime, appCount, kind)

    override fun invoke(list: List<AppUsageInfo>) {
        store(list)
        isLoading.value = false
    }
}
