package app.ui4

import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.host.home
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The bug-report pages on a log zip in the MIUI debug-log folder, reached from Home and the log list. */
@RunWith(RobolectricTestRunner::class)
class BugReportLogPagesTest {
    /**
     * The log goes into the real debug-log directory. removeLog deletes it, along with any
     * directories writeLog had to create.
     */
    private val log = File(BugReportParsersKt.DEBUG_LOG_DIR, "bugreport-test.zip")
    private var madeDir: File? = null
    // The readers' device checks (ActionHandler 5-8) pass on a Xiaomi build; LPDDR信息's on the product dali.
    private val props = File(System.getenv("BATTERYINFO_DEVICE")!!, "props")

    @Before
    fun writeLog() {
        val dir = File(BugReportParsersKt.DEBUG_LOG_DIR)
        // Keeps the topmost missing ancestor, the last nonexistent one on the way to the root, so
        // that only directories this test created are deleted afterwards.
        if (!dir.exists()) madeDir = generateSequence(dir) { it.parentFile }.last { !it.exists() }
        dir.mkdirs()
        log.writeBytes(BugReportReaderTest.logZip())
        props.parentFile!!.mkdirs()
        props.writeText("ro.product.manufacturer=Xiaomi\nro.product.name=dali\n")
    }

    @After
    fun removeLog() {
        log.delete()
        props.delete()
        // null when the directory already existed, so nothing outside the test's own files is
        // removed.
        madeDir?.deleteRecursively()
    }

    /** Opens a Home entry (the one place that knows Home's titles); a reader entry asks for the log in its file picker first. */
    private fun open(root: device.diagnostics.k1_2, entry: String) {
        assertTrue(entry + "\n" + text(root), root.tap(entry) != null)
        ShadowLooper.idleMainLooper()
        // These two entries open their pages directly; every other entry shows the file picker
        // first.
        if (entry != "Bug report 日志" && entry != "关机/重启原因") {
            assertTrue(text(root), screenWhen(root) { it.contains(log.name) }.contains(log.name))
            root.tap(log.name)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun text(root: device.diagnostics.k1_2) = root.screen().joinToString("\n")

    /** Waits out the reading reminder's countdown and agrees to it. */
    private fun agree(root: device.diagnostics.k1_2) {
        // 知道了 shows only once the countdown ends, so this waits until the label ends a line.
        val screen = screenWhen(root) { it.contains("[button] 知道了\n") || it.endsWith("[button] 知道了") || Regex("知道了$", RegexOption.MULTILINE).containsMatchIn(it) }
        assertTrue(screen, screen.contains("重要提醒"))
        root.tap("知道了")
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun chargeDataFromHomeShowsTheRecordsOfTheLogAfterTheReminder() {
        val root = home()
        open(root, "充电数据")
        assertTrue(text(root), text(root).contains("请先阅读重要提醒"))
        agree(root)
        val screen = screenWhen(root) { it.contains("（数据条数: 2）") }
        assertTrue(screen, screen.contains("充电记录详情") && screen.contains("（数据条数: 2）") && screen.contains("此弹窗阅读完成并同意三次之后不再显示").not())
        // BatteryCard rows: 05-03 11:00 charging at 80 %, 4.20 V, 1.50 A, 6.30 W.
        assertTrue(screen, screen.contains("80%") && screen.contains("充电") && screen.contains("4.20") && screen.contains("6.30"))
        // The header switches the unit: 4.20 V becomes 4200 mV.
        root.tap("电压(V)")
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), text(root).contains("电压(mV)") && text(root).contains("4200"))
    }

    @Test
    fun logListOpensTheArchiveMenuAndItsChargeViewer() {
        val root = home()
        open(root, "Bug report 日志")
        val list = screenWhen(root) { it.contains("bugreport-test.zip") }
        assertTrue(list, list.contains("bugreport-test.zip"))
        // The archive menu (DropdownMenuContent) of the log: its A charge data opens in the viewer.
        root.tap("MoreVert")
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), text(root).contains("⚠ 部分数据老设备没有"))
        root.tap("查看充电数据 A（美化版）")
        agree(root)
        val viewer = screenWhen(root) { it.contains("（数据条数: 2）") }
        assertTrue(viewer, viewer.contains("charge_logger_a.csv") && viewer.contains("1H功耗(含充)") && viewer.contains("健康度"))
        assertTrue(viewer, viewer.contains("50%") && viewer.contains("80%"))
        // The range spans both records, from the earliest to the latest.
        assertTrue(viewer, viewer.contains("数据范围：2024/04/20 10:00:00 ~ 2024/05/03 11:00:00（共 2 条）"))
    }

    @Test
    fun chargeViewerDateRangeNarrowsTheRecords() {
        val root = archiveMenu()
        root.tap("查看充电数据 A（美化版）")
        agree(root)
        assertTrue(text(root), screenWhen(root) { it.contains("（共 2 条）") }.contains("（共 2 条）"))
        // The start-date menu (ItemCardContent 0): picking the later date leaves its one record.
        root.tap("开始日期")
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), text(root).contains("不限开始日期") && text(root).contains("2024/04/20"))
        root.tap("2024/05/03")
        // From the later date only its one record remains, and the 50% record drops out.
        val screen = screenWhen(root) { it.contains("（共 1 条）") }
        assertTrue(screen, screen.contains("数据范围：2024/05/03 11:00:00 ~ 2024/05/03 11:00:00（共 1 条）") && !screen.contains("50%"))
    }

    /** The reading reminder's third agreement is saved: the page opens without it from then on. */
    @Test
    fun readingReminderAgreedThreeTimesStaysAway() {
        // Two agreements are already stored, so the one in this test is the third.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("disclaimer_preferences", 0).edit()
            .putInt("charge_data_reading_dialog_click_count", 2).commit()
        val root = home()
        open(root, "充电数据")
        agree(root)
        // Goes back and reopens, so the page reads the saved count again.
        root.back()
        ShadowLooper.idleMainLooper()
        open(root, "充电数据")
        val screen = screenWhen(root) { it.contains("（数据条数: 2）") }
        assertTrue(screen, screen.contains("（数据条数: 2）") && !screen.contains("重要提醒"))
    }

    /** The records' 时间 header: newest first (降序), a tap turns them oldest first (升序). */
    @Test
    fun chargeViewerTimeHeaderSortsTheRecordsByTime() {
        val root = archiveMenu()
        root.tap("查看充电数据 A（美化版）")
        agree(root)
        val newestFirst = screenWhen(root) { it.contains("（数据条数: 2）") }.lines()
        assertTrue(newestFirst.joinToString("\n"), newestFirst.contains("[clickable] 时间 [icon 降序]") &&
            newestFirst.indexOf("2024/05/03 11:00:00") in 0 until newestFirst.indexOf("2024/04/20 10:00:00"))
        root.tap("时间")
        ShadowLooper.idleMainLooper()
        val oldestFirst = root.screen()
        assertTrue(text(root), oldestFirst.contains("[clickable] 时间 [icon 升序]") &&
            oldestFirst.indexOf("2024/04/20 10:00:00") in 0 until oldestFirst.indexOf("2024/05/03 11:00:00"))
    }

    /** 查看日志文件: the report text of the log, copied onto the viewer's temp file. */
    @Test
    fun archiveMenuViewLogFileShowsTheReportText() {
        val root = archiveMenu()
        root.tap("查看日志文件")
        val screen = screenWhen(root) { it.contains("Statistics since last charge") || it.contains("读取失败") }
        assertTrue(screen, screen.contains("Statistics since last charge") && !screen.contains("读取失败"))
    }

    @Test
    fun textViewerSearchCountsTheMatchesOfTheTypedWord() {
        // A log holding a text file: the log list opens the log's folder, the file opens in the text viewer.
        log.writeBytes(BugReportReaderTest.zip("notes.txt" to "alpha one\nbeta two\nalpha three\n".toByteArray()))
        val root = home()
        open(root, "Bug report 日志")
        assertTrue(text(root), screenWhen(root) { it.contains(log.name) }.contains(log.name))
        root.tap(log.name)
        assertTrue(text(root), screenWhen(root) { it.contains("notes.txt") }.contains("notes.txt"))
        root.tap("notes.txt")
        assertTrue(text(root), screenWhen(root) { it.contains("alpha three") }.contains("搜索"))
        root.tap("搜索"); ShadowLooper.idleMainLooper()
        root.type(null, "alpha")
        // "alpha" matches 2 lines, and the counter starts at the first match.
        val screen = screenWhen(root) { it.contains("1/2") }
        assertTrue(screen, screen.contains("[field alpha]") && screen.contains("1/2") && screen.contains("beta two"))
    }

    @Test
    fun logListCacheSettingsSaveTheAutoClearSize() {
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0)
        // Auto-clear starts enabled, so the size typed below is the setting that gets saved.
        prefs.edit().putBoolean("auto_clear_enabled", true).commit()
        val root = home()
        open(root, "Bug report 日志")
        assertTrue(text(root), screenWhen(root) { it.contains(log.name) }.contains(log.name))
        root.tap("clearCache")
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), text(root).contains("自动清理缓存") && text(root).contains("MB 的文件自动清理"))
        root.type(null, "64")
        ShadowLooper.idleMainLooper()
        root.tap("保存")
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), prefs.getInt("auto_clear_size_mb", 0) == 64 && !text(root).contains("自动清理缓存"))
    }

    @Test
    fun logListCacheDialogListsThenClearsTheCacheFiles() {
        // A file in the cache directory for the dialog to list and then delete.
        val cached = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "tv_1.tmp").apply { writeText("x") }
        val root = home()
        open(root, "Bug report 日志")
        assertTrue(text(root), screenWhen(root) { it.contains(log.name) }.contains(log.name))
        root.tap("clearCache")
        ShadowLooper.idleMainLooper()
        root.tap("查看全部缓存文件")
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), text(root).contains("tv_1.tmp"))
        // Closes the list, then reopens the dialog to clear.
        root.tap("关闭")
        root.tap("clearCache")
        ShadowLooper.idleMainLooper()
        root.tap("立即清理缓存…")
        ShadowLooper.idleMainLooper()
        // This confirms the clearing asked about by the previous tap.
        root.tap("清理")
        // Waits on the file itself, because the dialog may close before deletion ends.
        val screen = screenWhen(root) { !cached.exists() }
        assertTrue(screen, !cached.exists() && !screen.contains("清理"))
    }

    /** The log list with the archive menu of the test log open. */
    private fun archiveMenu(): device.diagnostics.k1_2 {
        val root = home()
        open(root, "Bug report 日志")
        assertTrue(text(root), screenWhen(root) { it.contains(log.name) }.contains(log.name))
        root.tap("MoreVert")
        ShadowLooper.idleMainLooper()
        return root
    }

    @Test
    fun archiveMenuRebootInfoOpensTheReportTextWithItsInfoButton() {
        // Appends a RebootChart.txt section whose three lines should prefill the question dialog.
        log.writeBytes(BugReportReaderTest.logZip(BugReportReaderTest.REPORT + "------ /data/miuilog/stability/powerinfo/RebootChart.txt ------\nboot 1\nboot 2\nboot 3\n"))
        val root = archiveMenu()
        // ScopedTask 1 hands the viewer the log's bugreport*.txt as (temp file, "", 关机重启信息): its title and info button.
        root.tap("关机重启信息")
        val viewer = screenWhen(root) { it.contains("fabContent") }
        assertTrue(viewer, viewer.contains("\n关机重启信息\n") && viewer.contains("[button] [icon fabContent]"))
        // The question dialog holds the lines under the report's RebootChart.txt header.
        root.tap("fabContent")
        // The fab shows before the viewer has read the report's lines; the dialog's field fills from them later.
        val dialog = screenWhen(root, "去问 AI", "[field boot 1\nboot 2\nboot 3\n")
        // Looks only past the dialog marker, so the match comes from the dialog and not from the
        // viewer behind it.
        assertTrue(dialog, dialog.substringAfter("== dialog ==").contains("[field boot 1\nboot 2\nboot 3\n"))
    }

    @Test
    fun archiveMenuDeleteAsksFirstThenDeletesTheLogAndReloads() {
        val root = archiveMenu()
        // The first 删除 only opens the confirmation; the second, inside it, deletes.
        root.tap("删除")
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), text(root).contains("确认删除") && text(root).contains("确定要删除选中的 1 个文件吗？此操作不可撤销。"))
        root.tap("删除")
        val screen = screenWhen(root) { !it.contains(log.name) }
        assertTrue(screen, !log.exists() && !screen.contains(log.name) && !screen.contains("确认删除"))
    }

    /** 日志目录 opens the picked log as an archive folder, as the log list's archive rows do. */
    @Test
    fun logFolderFromHomeListsTheEntriesOfTheLog() {
        val root = home()
        open(root, "日志目录")
        val screen = screenWhen(root) { it.contains("bugreport-x.zip") }
        assertTrue(screen, screen.contains("bugreport-x.zip") && !screen.contains("无 root 权限"))
    }

    /** The readers' file picker in 多选: a tap on a log selects it, a second tap drops it again; with none selected 删除 asks nothing. */
    @Test
    fun pickerMultiSelectTapTogglesALog() {
        val root = home()
        root.tap("内存存储信息")
        screenWhen(root) { it.contains(log.name) }
        root.tap("多选")
        ShadowLooper.idleMainLooper()
        root.tap(log.name)
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), text(root).contains("删除 (1)"))
        root.tap(log.name)
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), text(root).contains("删除 (0)"))
        // With nothing selected, the delete button must not open a confirmation.
        root.tap("删除 (0)")
        ShadowLooper.idleMainLooper()
        assertTrue(text(root), !text(root).contains("确认删除"))
    }

    @Test
    fun lpddrInfoFromHomeShowsTheStorageFactsOfTheReport() {
        val root = home()
        open(root, "LPDDR信息")
        agree(root)
        val screen = screenWhen(root) { it.contains("内存类型") }
        assertTrue(screen, screen.contains("LPDDR信息") && screen.contains("内存类型: LPDDR5X") && screen.contains("存储类型: UFS 4.0"))
    }

    @Test
    fun memoryStorageInfoFromHomeShowsTheVendorsOfTheReport() {
        val root = home()
        open(root, "内存存储信息")
        agree(root)
        val screen = screenWhen(root) { it.contains("SAMSUNG") || it.contains("三星") }
        // The log's brand is not its path: no 此日志来自 notice.
        assertTrue(screen, screen.contains("三星 Samsung") && screen.contains("SK海力士 SK hynix") && !screen.contains("此日志来自"))
    }

    @Test
    fun screenTimeFromHomeAnalysesTheBatteryStatsOfTheLog() {
        val root = home()
        open(root, "亮屏时间")
        val screen = screenWhen(root) { (it.contains("4812") && it.contains("总时长")) || it.contains("未找到") }
        assertTrue(screen, screen.contains("日志来自: bugreport-test.zip") && screen.contains("电池容量分析") && screen.contains("4812"))
        // The stats card of the "Statistics since last charge" section: screen-on time with its share and count.
        assertTrue(screen, screen.contains("2h 3m 12s 123ms (40.6%) 25") && screen.contains("总时长"))
    }

    @Test
    fun rebootReasonFromHomeDrawsTheRecordsAndItsMoreDialogOpensTheLogList() {
        val reasons = File(tasks.BackgroundQuery.REBOOT_REASONS)
        reasons.parentFile!!.mkdirs()
        // The lines are out of time order on purpose, so the page's sort is what sets the order
        // shown.
        reasons.writeText("reboot 2024-05-01 10:00:00 power_key 2024-05-01 10:01:00\nshutdown 2024-05-02 08:00:00 charger 2024-05-02 09:30:00\n" +
            "reboot 2024-04-30 07:00:00 power_key 2024-04-30 07:02:00\n")
        // The finally block removes the reasons file even when an assertion fails.
        try {
            val root = home()
            open(root, "关机/重启原因")
            agree(root)
            val screen = screenWhen(root) { it.contains("2024-05-02 08:00:00") }
            assertTrue(screen, screen.contains("关机类型:") && screen.contains("2024-05-02 09:30:00"))
            // Latest power-off first (SortComparator2 26), whatever the order of the file's lines.
            assertTrue(screen, screen.indexOf("2024-05-02 08:00:00") < screen.indexOf("2024-05-01 10:00:00") &&
                screen.indexOf("2024-05-01 10:00:00") < screen.indexOf("2024-04-30 07:00:00"))
            // The record card's 不懂?问AI (UsageScreenContent 15) hands the record to the analysis link.
            root.tap("不懂?问AI")
            // The newest record's card is tapped, so the link carries its reason, charger.
            val asked = org.robolectric.Shadows.shadowOf(root.context as android.app.Activity).nextStartedActivity
            assertTrue(asked?.dataString, asked?.dataString!!.startsWith("https://metaso.cn/") && asked.dataString!!.contains("charger"))
            root.tap("更多")
            ShadowLooper.idleMainLooper()
            assertTrue(text(root), text(root).contains("查看更多重启信息"))
            // 前往 in the 更多 dialog leads to the log list.
            root.tap("前往")
            assertTrue(text(root), screenWhen(root) { it.contains("Bug report 日志") }.contains("Bug report 日志"))
        } finally {
            reasons.delete()
        }
    }
}
