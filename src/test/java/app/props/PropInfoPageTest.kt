package app.props

import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Issue 29: Prop 信息 lists the properties written into the device folder that stubs/bin/getprop reads (pom: BATTERYINFO_DEVICE). */
@RunWith(RobolectricTestRunner::class)
class PropInfoPageTest {
    private val props = File(System.getenv("BATTERYINFO_DEVICE")!!, "props")

    @After
    fun clean() { props.delete() }

    private fun open(root: device.diagnostics.k1_2, entry: String) {
        assertTrue(entry, root.tap(entry) != null)
    }

    @Test
    fun propInfoListsTheDevicesProperties() {
        props.parentFile!!.mkdirs()
        props.writeText("ro.product.model=Test Phone\nro.build.version.sdk=35\n")
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        root.tap("同意")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        open(root, "系统属性信息")
        var screen = ""
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = root.screen().joinToString("\n")
            if (screen.contains("Test Phone")) break
            Thread.sleep(100)
        }
        assertTrue(screen, screen.contains("ro.product.model") && screen.contains("Test Phone") && screen.contains("ro.build.version.sdk"))
    }
}
