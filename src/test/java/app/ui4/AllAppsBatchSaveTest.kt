package app.ui4

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** 全部应用 selection bar: enter selection, tick an app, batch save: its APK lands in the save-APK folder and the finish toast shows. */
@RunWith(RobolectricTestRunner::class)
class AllAppsBatchSaveTest {
    @Test
    fun batchSaveCopiesSelectedApks() {
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        val apk = File.createTempFile("demo", ".apk").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.demo.notes"
            versionName = "2.5"
            applicationInfo = ApplicationInfo().apply { packageName = "org.demo.notes"; sourceDir = apk.path; nonLocalizedLabel = "Demo Notes" }
        })
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        root.tap("同意")
        ShadowLooper.idleMainLooper()
        root.tap("全部应用")
        fun waitFor(done: () -> Boolean) {
            for (i in 0 until 30) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                if (done()) return
                Thread.sleep(100)
            }
        }
        waitFor { root.screen().any { it.contains("Demo Notes") } }
        root.tap("selectModeIcon")
        ShadowLooper.idleMainLooper()
        root.tap("Demo Notes")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("☑ Demo Notes") })
        root.tap("selectedActionIcon")
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("批量保存完成") == true }
        assertEquals("批量保存完成！共保存 1 个应用", ShadowToast.getTextOfLatestToast())
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "澎湃工具箱/Demo Notes_2.5.apk")
        assertTrue(copy.path, copy.readBytes().contentEquals(apk.readBytes()))
        assertTrue(root.screen().none { it.contains("☑") || it.contains("☐") })
    }
}
