package app.usage

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import com.compose.batteryinfo.host.screenWhen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager

/** 应用使用统计 (系统工具): with usage access the stats card and one row per used app; without it the request card and the guide. */
@RunWith(RobolectricTestRunner::class)
class AppUsagePageTest {
    /**
     * Returns the activity context with the root, so tests can destructure both.
     */
    private fun home() = com.compose.batteryinfo.host.home().let { it.context to it }

    /** Home → 系统工具 → 应用使用统计 (the one place the route is named). */
    private fun open(root: device.diagnostics.k1_2) {
        for (entry in listOf("系统工具", "应用使用统计")) com.compose.batteryinfo.host.open(root, entry)
    }

    /** Grants usage access and gives the app 1.5 h of use; returns its package. */
    private fun grantWithUsage(activity: Context): String {
        val pkg = activity.packageName
        // Usage access is set for this uid and package, as the page checks it through
        // AppOpsManager.
        shadowOf(activity.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), pkg, AppOpsManager.MODE_ALLOWED)
        val now = System.currentTimeMillis()
        // 5_400_000 ms of foreground time = 1.5 h, last used a minute ago, within a one-hour
        // window ending now.
        val stats = ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
            .setFirstTimeStamp(now - 3_600_000L).setLastTimeStamp(now).setLastTimeUsed(now - 60_000L)
            .setTotalTimeInForeground(5_400_000L).build()
        val usm = shadowOf(activity.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        // Added under both INTERVAL_BEST and INTERVAL_DAILY, so the page finds the stats whichever
        // of these two it queries.
        usm.addUsageStats(UsageStatsManager.INTERVAL_BEST, stats)
        usm.addUsageStats(UsageStatsManager.INTERVAL_DAILY, stats)
        return pkg
    }

    @Test
    fun grantedAccessListsTheAppsUsage() {
        val (activity, root) = home()
        val pkg = grantWithUsage(activity)
        open(root)
        val screen = screenWhen(root, pkg)
        // The bar's title is the first commit's ScanActions default kind.
        assertTrue(screen, screen.contains("[button] [icon 返回]\n应用使用情况\n") && screen.contains("总使用时长") && screen.contains("1 个") && screen.contains(pkg) && screen.contains("刷新"))
        // A row's tap opens the app's info page.
        root.tap(pkg)
        val started = shadowOf(activity as android.app.Activity).nextStartedActivity
        // The row opens the app details screen with a "package:" URI for that package.
        assertTrue(started?.toString(), started?.action == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS && started.dataString == "package:$pkg")
    }

    @Test
    fun refreshReloadsTheUsageOfTheChosenRange() {
        val (activity, root) = home()
        val pkg = grantWithUsage(activity)
        open(root)
        screenWhen(root, pkg)
        root.tap("刷新")
        val screen = screenWhen(root, pkg)
        assertTrue(screen, screen.contains("总使用时长") && screen.contains(pkg))
    }

    @Test
    fun refusedAccessShowsTheRequestAndTheGuide() {
        val (activity, root) = home()
        shadowOf(activity.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), activity.packageName, AppOpsManager.MODE_IGNORED)
        open(root)
        var screen = screenWhen(root, "需要应用使用情况访问权限才能查看统计数据")
        assertTrue(screen, screen.contains("应用使用情况统计") && screen.contains("需要应用使用情况访问权限才能查看统计数据"))
        assertTrue(screen, root.tap("授予权限") != null)
        screen = screenWhen(root, "授权步骤：")
        assertTrue(screen, screen.contains("为了显示应用使用统计数据，需要授予应用使用情况访问权限。") && screen.contains("去授权"))
        root.tap("去授权")
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // 去授权 sends the usage-access settings action and then closes the guide.
        assertTrue(shadowOf(activity as android.app.Activity).nextStartedActivity?.action == "android.settings.USAGE_ACCESS_SETTINGS")
        assertTrue(root.screen().none { it.contains("授权步骤：") })
    }
}
