/*
 * Suspending loaders that run a blocking query on Dispatchers.IO and then publish the result into
 * MutableState holders passed in by the caller. Most follow the same path: run the query, store
 * the result, clear the loading flag, or on an exception store a message in the error state and
 * clear the flag. loadApps also reads and fills AppCache, which is the only state shared between
 * calls.
 */
package app.ui4

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadApps(
    context: android.content.Context,
    appsState: MutableState<Any?>,
    isLoadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // An already filled cache returns at once without touching any state, so isLoadingState keeps
    // the value the caller gave it.
    if (AppCache.apps != null) return
    try {
        val apps = withContext(Dispatchers.IO) { queryLaunchableApps(context) }
        // The cache is written before the UI state, so a later call stops at the check above.
        AppCache.apps = apps
        appsState.value = apps
        isLoadingState.value = false
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still ends instead of the cancellation being
        // shown as a load error.
        if (e is kotlinx.coroutines.CancellationException) throw e
        errorState.value = "加载应用失败: ${e.message}"
        Log.e("AppActivityListScreen", "Error loading apps", e)
        isLoadingState.value = false
    }
}

suspend fun loadCompileStatus(
    context: android.content.Context,
    isLoadingState: MutableState<Boolean>,
    statusState: MutableState<Any?>,
    errorState: MutableState<String?>
) {
    // This function raises its own loading flag, while loadApps and scanApks only ever lower
    // theirs.
    isLoadingState.value = true
    try {
        val status = withContext(Dispatchers.IO) { queryCompileStatus(context) }
        statusState.value = status
        isLoadingState.value = false
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        errorState.value = "加载失败: ${e.message}"
        Log.e("AppCompileStatus", "Error loading compile status", e)
        isLoadingState.value = false
    }
}

suspend fun scanApks(
    context: android.content.Context,
    groupsState: MutableState<Any?>,
    isLoadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    try {
        val result = withContext(Dispatchers.IO) { findApkFiles(context) }
        // TreeMap keeps the groups sorted by groupName, and each APK is appended to its group in
        // result order.
        val grouped = java.util.TreeMap<String, MutableList<ApkInfo>>()
        for (apk in result) {
            val groupName = apk.groupName
            grouped.getOrPut(groupName) { mutableListOf() }.add(apk)
        }
        groupsState.value = grouped
        isLoadingState.value = false
    } catch (e: Exception) {
        errorState.value = "Error scanning APK files: ${e.message}"
        isLoadingState.value = false
    }
}

suspend fun installShizuku(
    context: android.content.Context,
    apksState: MutableState<List<Any>>,
    isInstallingState: MutableState<Boolean>,
    installResultState: MutableState<Any?>
) {
    val apks = apksState.value
    // installApks runs in the IO context with this callback, which stores each reported result as
    // it arrives.
    val callback: (Any?) -> Unit = { installResultState.value = it }
    withContext(Dispatchers.IO) {
        installApks(apks, context, callback)
    }
    isInstallingState.value = false
}

suspend fun loadNotifications(
    context: android.content.Context,
    isShizukuAvailableState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    notificationsState: MutableState<Any?>
) {
    isShizukuAvailableState.value = true
    // A previous error is cleared so an old message does not stay visible after this load
    // succeeds.
    errorState.value = null
    try {
        val notifications = withContext(Dispatchers.IO) { queryNotifications(context) }
        notificationsState.value = notifications
    } catch (e: Exception) {
        android.util.Log.e("ShizukuNotifMgr", "加载失败", e)
        errorState.value = "加载失败: ${e.message}"
    } finally {
        // The flag is reset in finally, so it drops on both success and failure.
        isShizukuAvailableState.value = false
    }
}
