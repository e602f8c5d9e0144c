package app.update

import android.os.Environment
import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.host.open
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** 关闭系统更新 blocks the update by putting a file where its download folder goes, and shows the path status. */
@RunWith(RobolectricTestRunner::class)
class StopSystemUpdatePageTest {
    @Test
    fun disablingPutsAFileInPlaceOfTheDownloadFolder() {
        // The folder holding a file makes the starting status 正常 before anything is disabled.
        val folder = File(Environment.getExternalStorageDirectory(), "downloaded_rom")
        File(folder, "update.zip").apply { parentFile!!.mkdirs(); writeText("x") }
        val root = home()
        open(root, "禁用系统更新")
        // The two cards load their status apart: wait for both.
        var screen = screenWhen(root, "系统更新正常", "路径状态: 正常（文件夹存在或路径为空）", "禁用软更新", "恢复软更新")
        assertTrue(screen, screen.contains("路径状态: 正常（文件夹存在或路径为空）") && screen.contains("系统软（热）更新状态"))
        // The soft update card's notice and buttons are its own (UpdateScreenContent 12-14), the system card's 10/11.
        assertTrue(screen, screen.contains("解析：不用重启即可完成更新的更新") && screen.contains("禁用软更新") && screen.contains("恢复软更新"))
        open(root, "禁用更新")
        screen = screenWhen(root, "系统更新已成功禁用")
        assertTrue(screen, screen.contains("系统更新已禁用") && screen.contains("路径状态: 阻止文件存在"))
        // Disabling leaves a file, not a folder, at both the storage root and Download.
        assertTrue(folder.isFile && File(Environment.getExternalStorageDirectory(), "Download/downloaded_rom").isFile)
        open(root, "恢复更新")
        // Restoring removes the blocking file, so nothing exists at the folder path.
        assertTrue(screenWhen(root, "系统更新已成功恢复"), !folder.exists())
    }
}
