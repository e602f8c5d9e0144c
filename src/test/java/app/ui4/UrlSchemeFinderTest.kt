package app.ui4

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.compose.batteryinfo.host.open
import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * URL Scheme 查寻器 scans the installed APKs' manifests: an app declaring a scheme shows as a card (AppSchemeCard) with
 * its count; a tap opens it to its schemes, and tapping a scheme copies it. A search that matches nothing says so.
 */
@RunWith(RobolectricTestRunner::class)
class UrlSchemeFinderTest {
    /** An APK whose binary manifest (made by aapt, as the build makes the app's own) declares the scheme `demolinks`. */
    private fun apk(): File {
        val dir = kotlin.io.path.createTempDirectory("scheme").toFile()
        File(dir, "AndroidManifest.xml").writeText(
            """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="org.demo.links"><application>
              <activity android:name=".Main"><intent-filter><action android:name="android.intent.action.VIEW" />
              <data android:scheme="demolinks" /></intent-filter></activity></application></manifest>"""
        )
        val out = File(dir, "demo.apk")
        // Needs aapt on PATH and framework-res.apk at that path; the apk is built in the temp
        // folder.
        val aapt = ProcessBuilder("aapt", "package", "-f", "-M", "AndroidManifest.xml", "-I",
            "/usr/share/android-framework-res/framework-res.apk", "-F", out.path).directory(dir).redirectErrorStream(true).start()
        // stderr is merged into stdout, and the output is read before waitFor, so aapt cannot
        // block on a full pipe and its errors become the failure message.
        assertEquals(aapt.inputStream.bufferedReader().readText(), 0, aapt.waitFor())
        return out
    }

    @Test
    fun listsAppsWithSchemesAndCopiesOne() {
        // sourceDir points at the built apk, so the finder reads that manifest for this package.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = "org.demo.links"
            applicationInfo = ApplicationInfo().apply { packageName = "org.demo.links"; sourceDir = apk().path; nonLocalizedLabel = "Demo Links" }
        })
        val root = home()
        open(root, "URL Scheme 查寻器")
        var screen = screenWhen(root, "Demo Links")
        // The closed card shows only the count; the scheme itself appears once the card is opened.
        assertTrue(screen, screen.contains("URL Scheme 查寻器 (1)") && screen.contains("1 个 URL Scheme") && !screen.contains("demolinks://"))
        open(root, "Demo Links")
        open(root, "demolinks://")
        val clipboard = root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("demolinks://", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        assertTrue(root.type(null, "no-such-app"))
        screen = screenWhen(root, "未找到匹配的应用")
        assertTrue(screen, screen.contains("搜索结果 (0)") && screen.contains("未找到匹配的应用"))
    }
}
