package app.props

import app.ui4.SNAPSHOT_PREFS
import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.host.open
import com.compose.batteryinfo.host.home
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * Prop 信息 lists the properties written into the device folder that stubs/bin/getprop reads (pom: BATTERYINFO_DEVICE),
 * in the first commit's cards, and compares them with the saved snapshot (ComparePanel, SectionItemsContent 1).
 */
@RunWith(RobolectricTestRunner::class)
class PropInfoPageTest {
    /**
     * Throws if BATTERYINFO_DEVICE is unset. The file is deleted after each test so the next one
     * starts without it.
     */
    private val props = File(System.getenv("BATTERYINFO_DEVICE")!!, "props")

    @After
    fun clean() { props.delete() }

    private fun start(): device.diagnostics.k1_2 {
        val root = home()
        open(root, "系统属性信息")
        return root
    }

    @Test
    fun propInfoListsTheDevicesProperties() {
        props.parentFile!!.mkdirs()
        props.writeText("ro.product.model=Test Phone\nro.build.version.sdk=35\n")
        val root = start()
        // 2 is the number of lines written above.
        val screen = screenWhen(root, "共找到 2 个属性")
        assertTrue(screen, screen.contains("系统属性查看器") && screen.contains("ro.product.model") && screen.contains("Test Phone") && screen.contains("ro.build.version.sdk"))
        // 保存快照 (SnapshotTask 1) keeps the list as the snapshot, which the summary card then dates.
        open(root, "更多选项")
        open(root, "保存快照")
        assertTrue(screenWhen(root, "快照时间: "), root.screen().joinToString("\n").contains("快照时间: "))
        val saved = app.ui4.savedSnapshot(RuntimeEnvironment.getApplication().getSharedPreferences(SNAPSHOT_PREFS, 0))
        // The !! fails if nothing was saved.
        assertTrue(saved!!.properties.size == 2)
    }

    // A tall screen, so the last row of the comparison is composed whatever the machine's text metrics.
    @Test
    @Config(qualifiers = "h2000dp")
    fun comparingWithTheSavedSnapshotCountsAddedChangedAndRemovedKeys() {
        props.parentFile!!.mkdirs()
        props.writeText("a.kept=1\nb.changed=new\nc.added=x\n")
        // Stored before the page opens, so it loads as the saved snapshot. Against the file:
        // a.kept is unchanged, b.changed goes from old to new, c.added is new and d.removed is
        // gone. That makes 4 keys, 3 of them changed.
        RuntimeEnvironment.getApplication().getSharedPreferences(SNAPSHOT_PREFS, 0).edit().putString("latest_snapshot",
            """{"timestamp":"2024-01-02 03:04:05","properties":[{"key":"a.kept","value":"1"},{"key":"b.changed","value":"old"},{"key":"d.removed","value":"y"}]}""").commit()
        val root = start()
        assertTrue(screenWhen(root, "共找到 3 个属性"), root.screen().joinToString("\n").contains("快照时间: 2024-01-02 03:04:05"))
        open(root, "更多选项")
        open(root, "对比快照")
        // d.removed is the last row, so waiting for it means the whole comparison has been
        // composed.
        val screen = screenWhen(root, "d.removed")
        assertTrue(screen, screen.contains("属性对比信息") && screen.contains("共 4 个属性，3 个有变化") && screen.contains("新增: 1, 修改: 1, 删除: 1"))
        // Unchanged keys are left out of the comparison.
        assertTrue(screen, screen.contains("d.removed") && screen.contains("c.added") && !screen.contains("a.kept"))
        // Added first, then modified, then removed (SortComparator2 24), not the file's order.
        assertTrue(screen, screen.indexOf("c.added") < screen.indexOf("b.changed") && screen.indexOf("b.changed") < screen.indexOf("d.removed"))
        // The navigation icon leaves compare mode.
        open(root, "退出对比模式")
        // a.kept shows again, so the full list is back.
        assertTrue(screenWhen(root, "系统属性查看器"), root.screen().joinToString("\n").contains("a.kept"))
    }
}
