package app.ui4

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 全部应用 lists an installed app under its tab; tapping its row opens the details sheet (package, APK path, type,
 * permissions, components); back closes it and the page stays. The selection bar: enter selection, tick an app, batch save after the confirm: its
 * APK lands in the save-APK folder and the finish toast counts the APKs saved. Rows are AppInfoCard2 cards.
 */
@RunWith(RobolectricTestRunner::class)
class AllAppsTest {
    private val apk = File.createTempFile("demo", ".apk").apply { writeBytes(ByteArray(2048) { it.toByte() }) }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Installs a user app, agrees to the notice and opens 全部应用 until the app's row shows. */
    private fun openAllApps(): device.diagnostics.k1_2 {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = "org.demo.notes"
            versionName = "2.5"
            requestedPermissions = arrayOf("android.permission.INTERNET", "android.permission.CAMERA")
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED, 0)
            applicationInfo = ApplicationInfo().apply { packageName = "org.demo.notes"; sourceDir = apk.path; nonLocalizedLabel = "Demo Notes" }
        })
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("com.android.permission.GET_INSTALLED_APPS")
        val root = home()
        root.tap("全部应用")
        waitFor { root.screen().any { it.contains("Demo Notes") } }
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("Demo Notes") })
        return root
    }

    @Test
    fun rowOpensDetails() {
        val root = openAllApps()
        root.tap("Demo Notes")
        waitFor { root.screen().contains("Activity (0)") }
        val screen = root.screen()
        val sheet = screen.dropWhile { it != "== sheet ==" }
        assertTrue(screen.joinToString("\n"), sheet.contains("org.demo.notes") && sheet.contains(apk.path) && sheet.contains("用户应用") &&
            sheet.contains("android.permission.INTERNET"))
        // The permissions by name (SortComparator2 0), not in the order the app asks for them.
        assertTrue(sheet.joinToString("\n"), sheet.indexOf("android.permission.CAMERA") in 0 until sheet.indexOf("android.permission.INTERNET"))
        root.back()
        ShadowLooper.idleMainLooper()
        // Back goes to the sheet's own window: it closes and the page stays.
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it == "== sheet ==" } && root.screen().contains("全部应用"))
    }

    @Test
    fun batchSaveCopiesSelectedApks() {
        val root = openAllApps()
        root.tap("selectModeIcon")
        ShadowLooper.idleMainLooper()
        root.tap("ToggleOff")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("ToggleOn") })
        root.tap("selectedActionIcon")
        ShadowLooper.idleMainLooper()
        // The confirm dialog names the selected apps; 确定 starts the save.
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("确定要保存选中的 1 个应用到下载目录吗？") })
        root.tap("确定")
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("批量保存完成") == true }
        assertEquals("批量保存完成！共保存 1 个应用", ShadowToast.getTextOfLatestToast())
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "澎湃工具箱/Demo Notes_2.5.apk")
        assertTrue(copy.path, copy.readBytes().contentEquals(apk.readBytes()))
        assertTrue(root.screen().none { it.contains("ToggleOn") || it.contains("ToggleOff") })
    }

    @Test
    fun batchSaveCountsOnlyTheApksItCopied() {
        val root = openAllApps()
        root.tap("selectModeIcon")
        ShadowLooper.idleMainLooper()
        root.tap("ToggleOff")
        ShadowLooper.idleMainLooper()
        root.tap("selectedActionIcon")
        ShadowLooper.idleMainLooper()
        // The app was updated since the list loaded: its listed APK is gone, so nothing is saved.
        apk.delete()
        root.tap("确定")
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("批量保存完成") == true }
        assertEquals("批量保存完成！共保存 0 个应用", ShadowToast.getTextOfLatestToast())
    }
}
