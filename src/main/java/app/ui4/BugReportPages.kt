@file:JvmName("BugReportPages")
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import standin.W
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The preferences that keep how often each reading reminder was agreed to. */
internal const val READING_PREFS = "disclaimer_preferences"

/** A reminder shows until it was agreed to this many times ("此弹窗阅读完成并同意三次之后不再显示"). */
private const val READINGS = 3

/** A page: the top bar (title, back icon) over the body, which gets the bar's padding. */
@Composable
private fun scaffold(title: Any, backIcon: Any, onBack: m7.a_2, actions: Any? = null, body: @Composable () -> Unit) {
    val composer = currentComposer as x0.p_2
    val back: @Composable () -> Unit = { u0.u_2.j(onBack, Modifier, true, null, null, backIcon, currentComposer as x0.p_2, 0, 0) }
    val content: @Composable (w.y0_2) -> Unit = { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp)) { body() }
    }
    u0.x5_2.a(Modifier, { c: Any?, _: Any? -> u0.t.a(title, Modifier, back, actions, u0.r9.a, null, null, c as x0.p_2, 0, 0) },
        null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
}

/** A card around a first-commit card body (a `(CardScope, Composer, Int)` lambda). */
@Composable
internal fun card(body: Any) {
    u0.u_2.c(Modifier.fillMaxWidth().padding(vertical = 4.dp), null, null, null, null, body, currentComposer as x0.p_2, 0, 0)
}

/**
 * The reading reminder of a bug-report page: shown while it was agreed to fewer than three times;
 * its button counts down (CountdownPoller) and then closes it through [DialogClickCounter] of [kind].
 */
@Composable
internal fun rememberReminder(key: String): Triple<android.content.SharedPreferences, x0.c1_2, MutableState<Boolean>> {
    // Mode 0 is MODE_PRIVATE. The count under key is shared by every page that passes the same
    // key.
    val prefs = LocalContext.current.getSharedPreferences(READING_PREFS, 0)
    // Read once when first composed; later changes to the preference are not seen by this
    // composition.
    val clicks = remember { mutableIntStateOf(prefs.getInt(key, 0)) }
    // Decided once from the stored count: 2 agreements still shows the reminder, and 3 or more
    // hide it.
    val shown = remember { mutableStateOf(clicks.intValue < READINGS) }
    return Triple(prefs, clicks, shown)
}

@Composable
internal fun reminderDialog(reminder: Triple<android.content.SharedPreferences, x0.c1_2, MutableState<Boolean>>, kind: Int, title: Any, text: Any) {
    val (prefs, clicks, shown) = reminder
    val countdown = remember { mutableIntStateOf(0) }
    // Keyed on shown.value, so the poller restarts each time the reminder opens or closes.
    LaunchedEffect(shown.value) { CountdownPoller(0, shown, countdown).poll() }
    // The effect above is set up before this return, so it also runs while the reminder is hidden.
    if (!shown.value) return
    val composer = currentComposer as x0.p_2
    @Suppress("UNCHECKED_CAST")
    val confirm: @Composable () -> Unit = {
        u0.u_2.b(DialogClickCounter(prefs, countdown as runtime.MutableState<Any?>, shown as runtime.MutableState<Any?>, clicks, kind),
            Modifier, true, null, null, null, null, null, ButtonContent(countdown, 0), currentComposer as x0.p_2, 0, 0)
    }
    // The dismiss callback does nothing, so tapping outside or pressing back leaves the reminder
    // open; only the confirm button closes it.
    u0.u_2.a(m7.a_2 { }, confirm, Modifier, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

// ---- ChargeData (CD 11): the charge records of a log zip ----

@Composable
fun ChargeDataPage(filePath: String, onBack: m7.a_2) {
    val all = remember { mutableStateOf<Any?>(emptyList<ChargeDataEntry>()) }
    val records = remember { mutableStateOf<Any?>(emptyList<ChargeDataEntry>()) }
    val loading = remember { mutableStateOf<Any?>(true) }
    val error = remember { mutableStateOf<Any?>(null) }
    val ascending = remember { mutableStateOf<Any?>(false) }
    val volts = remember { mutableStateOf<Any?>(true) }
    val amps = remember { mutableStateOf<Any?>(true) }
    val reminder = rememberReminder("charge_data_reading_dialog_click_count")
    LaunchedEffect(filePath) {
        try {
            // Read on the IO dispatcher; toList gives the state its own list.
            all.value = withContext(Dispatchers.IO) { BugReportReader(filePath).readChargeData().toList() }
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            // Loading is cleared whether the read succeeded or threw.
            loading.value = false
        }
    }
    @Suppress("UNCHECKED_CAST")
    val hint = reminder.third as x0.v0_2<Any?>
    scaffold(PageContent(26), PageContent(25), onBack) {
        // records is filled only by dateRangeFilter, so it stays empty while the reminder is open.
        if (hint.value == false) dateRangeFilter(all, records)
        card(app.ui3.LogPageContent(records, hint, loading, error, ascending, volts, amps))
    }
    reminderDialog(reminder, 0, PageContent(28), PageContent(-1))
}

// ---- ChargeDataViewer (CD 4): one charge_logger CSV of a log zip, with its statistics ----

/** Power in W of a record (mV x mA). */
internal fun powerOf(entry: ChargeDataEntry): Double = entry.voltageNow * entry.currentNow / 1_000_000.0

/**
 * Case-insensitive, so "Charging" counts. Any other status, including an empty one, counts as not
 * charging.
 */
private fun isCharging(entry: ChargeDataEntry) = entry.status.equals("charging", ignoreCase = true)

/**
 * BatteryInfoCard of records: the average power of the last one and two hours (all records, and
 * those not charging), the power, voltage, current and temperature extremes, and the average
 * temperature of the last one and two hours.
 */
internal fun chargeStatistics(records: List<ChargeDataEntry>): BatteryInfoCard {
    // A record whose date and time give no instant gets Long.MIN_VALUE and so falls outside every
    // window.
    val times = records.map { it.date.toEpochMillis(it.time) ?: Long.MIN_VALUE }
    // With no usable instant, latest stays Long.MIN_VALUE; every time is then the sentinel and
    // both windows are empty.
    val latest = times.maxOrNull() ?: Long.MIN_VALUE
    // The sentinel test runs first, so latest minus Long.MIN_VALUE is never computed. Windows end
    // at the newest record, not the current time, and include their edge: hours = 2 keeps records
    // up to 7,200,000 ms older than latest.
    fun within(hours: Int) = records.filterIndexed { i, _ -> times[i] != Long.MIN_VALUE && latest - times[i] <= hours * 3_600_000L }
    // An empty window gives 0.0 rather than NaN.
    fun avgPower(list: List<ChargeDataEntry>) = if (list.isEmpty()) 0.0 else list.sumOf { powerOf(it) } / list.size
    // String.format uses the default locale, so the decimal separator may be a comma, e.g.
    // "31,5°C".
    fun avgTemp(list: List<ChargeDataEntry>) = if (list.isEmpty()) "-" else String.format("%.1f°C", list.sumOf { it.temp.toDouble() } / list.size)
    val hour = within(1)
    val twoHours = within(2)
    // records must not be empty: maxOf and minOf below throw NoSuchElementException on an empty
    // list.
    val powers = records.map { powerOf(it) }
    return BatteryInfoCard(
        avgPower(hour), avgPower(twoHours), avgPower(hour.filterNot(::isCharging)), avgPower(twoHours.filterNot(::isCharging)),
        powers.maxOrNull() ?: 0.0, powers.minOrNull() ?: 0.0, records.maxOf { it.voltageNow }, records.minOf { it.voltageNow },
        records.maxOf { it.currentNow }, records.minOf { it.currentNow }, records.maxOf { it.temp }, records.minOf { it.temp },
        avgTemp(hour), avgTemp(twoHours), records
    )
}

/**
 * BatterySpecCard over records: their date range and count, the learned full capacity (mAh), cycle
 * count and design capacity, and the power, temperature, voltage and current extremes and averages.
 */
internal fun chargeRangeSummary(records: List<ChargeDataEntry>): BatterySpecCard {
    fun avgPower(list: List<ChargeDataEntry>) = if (list.isEmpty()) 0.0 else list.sumOf { powerOf(it) } / list.size
    // records must not be empty: first, last, min and max throw on an empty list. First and last
    // follow list order, not time order.
    val learned = records.map { it.bmsChgFull }
    val cycles = records.map { it.bmsCycleCount }
    val powers = records.map { powerOf(it) }
    return BatterySpecCard(
        records.first().let { "${it.date} ${it.time}" }, records.last().let { "${it.date} ${it.time}" }, records.map { "${it.date} ${it.time}" },
        learned.min(), learned.max(), learned.max() - learned.min(), cycles.min(), cycles.max(), cycles.max() - cycles.min(),
        records.last().bmsChgFullDesign, powers.max(), powers.min(), avgPower(records.filter(::isCharging)),
        avgPower(records.filterNot(::isCharging)), records.maxOf { it.temp }, records.minOf { it.temp },
        records.sumOf { it.temp.toDouble() } / records.size, records.maxOf { it.voltageNow }, records.minOf { it.voltageNow },
        records.maxOf { it.currentNow }, records.minOf { it.currentNow }
    )
}

/** The charge_logger_a/b.csv of a log zip (charge_logger.tar in its inner bugreport zip) as a temp file; a CSV path is itself. */
internal fun chargeCsvFile(filePath: String, csvType: String): File {
    // Any path not ending in .zip, in any letter case, is taken as the CSV itself.
    if (!filePath.endsWith(".zip", ignoreCase = true)) return File(filePath)
    // Any csvType other than "b" reads the A log.
    val extractor = if (csvType == "b") ZipLogExtractor.CHARGE_B_EXTRACTOR else ZipLogExtractor.CHARGE_A_EXTRACTOR
    // A null result becomes FileNotFoundException("charge_logger_a.csv") for type a.
    val found = withInnerBugReport(filePath) { extractor.i(it) } as z6.f_2?
    return found?.e as File? ?: throw java.io.FileNotFoundException("charge_logger_$csvType.csv")
}

/** Runs [read] on the inner bugreport*.zip of a log zip (or on the log zip itself when it has none). */
fun <T> withInnerBugReport(filePath: String, read: (java.util.zip.ZipInputStream) -> T): T =
    java.util.zip.ZipFile(filePath).use { zip ->
        val inner = zip.entries().asSequence().firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
        // Without an inner bugreport zip, the outer file is opened again as a stream and read
        // entry by entry.
        val input = if (inner != null) zip.getInputStream(inner) else File(filePath).inputStream()
        // read runs while the ZipFile is still open, since the inner entry's stream depends on it.
        // use closes the ZipInputStream afterwards.
        java.util.zip.ZipInputStream(input).use(read)
    }

/**
 * The date range of a charge page: a start and an end date, each picked in its menu from the dates of all
 * records (ItemCardContent 0/1 with HighlightedText and SearchQueryUpdate) or left open; shown holds the
 * records of all inside the range.
 */
@Composable
internal fun dateRangeFilter(all: MutableState<Any?>, shown: MutableState<Any?>) {
    val start = remember { mutableStateOf<Any?>(null) }
    val end = remember { mutableStateOf<Any?>(null) }
    val startMenu = remember { mutableStateOf<Any?>(false) }
    val endMenu = remember { mutableStateOf<Any?>(false) }
    @Suppress("UNCHECKED_CAST")
    val records = all.value as List<ChargeDataEntry>
    // Keyed on the records and both ends, so any change refilters. Dates compare as text with both
    // ends inclusive; an open end sets no limit.
    LaunchedEffect(records, start.value to end.value) {
        val from = start.value as String?
        val to = end.value as String?
        shown.value = records.filter { (from == null || it.date >= from) && (to == null || it.date <= to) }
    }
    // Returns after the effect, so shown is still refiltered when there are no records; only the
    // controls are hidden.
    if (records.isEmpty()) return
    // Distinct dates in text order, recomputed only for a new records list.
    val dates = remember(records) { records.map { it.date }.distinct().sorted() }
    val composer = currentComposer as x0.p_2
    androidx.compose.foundation.layout.Row { W.run(StaticLabelLambda(7), composer); W.run(StaticLabelLambda(8), composer) }
    W.run(StaticLabelLambda(5), composer)
    androidx.compose.foundation.layout.Row {
        datePick(dates, start, end, startMenu, 1, 0)
        // The end picker gets start as its other end, the reverse of the line above.
        datePick(dates, end, start, endMenu, 3, 1)
        // Clearing both ends makes the effect above show all records.
        u0.u_2.w(m7.a_2 { start.value = null; end.value = null; Unit }, Modifier, true, null, null, null,
            m7.f_2 { _, c, _ -> W.run(StaticLabelLambda(6), c as x0.p_2); Unit }, currentComposer as x0.p_2, 0, 0)
    }
}

/** One end of the date range: its button (CacheScreenContent 1 start / 0 end) and its menu of dates. */
@Composable
private fun datePick(dates: List<String>, date: MutableState<Any?>, other: MutableState<Any?>, menu: MutableState<Any?>,
                     title: Int, variant: Int) {
    @Suppress("UNCHECKED_CAST")
    val dateState = date as x0.v0_2<Any?>
    // The button content variant is 1 - variant: the start picker (variant 0) shows
    // CacheScreenContent 1, and the end picker shows 0.
    u0.u_2.n(m7.a_2 { menu.value = true; Unit }, Modifier, true, null, null, null, null,
        m7.f_2 { _, c, _ -> W.run(CacheScreenContent(1 - variant, dateState), c as x0.p_2); Unit }, currentComposer as x0.p_2, 0, 0)
    val items = object : m7.Function1 {
        override fun invoke(p: Any?): Any? {
            (p as y.g_2).q(dates.size, null, null, f1.h_2(1073393598 + variant, true, ItemCardContent(dates, date as x0.MutableState<*>, other as x0.MutableState<*>, menu as x0.MutableState<*>, variant)))
            return Unit
        }
    }
    u0.p_2.a(menu.value == true, m7.a_2 { menu.value = false; Unit }, Modifier, 0L, null, null, null, 0L, 0f, 0f,
        m7.f_2 { _, c, _ ->
            val cc = c as x0.p_2
            W.run(StaticLabelLambda(title), cc)
            // Labels: start uses titles 1 and 2, end uses 3 and 4. This item empties this end and
            // closes the menu.
            u0.p_2.b(StaticLabelLambda(title + 1), m7.a_2 { date.value = null; menu.value = false; Unit }, Modifier, null, null,
                true, null, null, cc, 0, 0)
            r0.c(0, 0, null, Modifier, items, null, null, null, null, cc, null, false)
            Unit
        }, currentComposer as x0.p_2, 0, 0)
}

@Composable
fun ChargeDataViewerPage(filePath: String, csvType: String, onBack: m7.a_2) {
    val all = remember { mutableStateOf<Any?>(emptyList<ChargeDataEntry>()) }
    val shown = remember { mutableStateOf<Any?>(emptyList<ChargeDataEntry>()) }
    val pathLabel = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf<Any?>(true) }
    val ascending = remember { mutableStateOf<Any?>(false) }
    val volts = remember { mutableStateOf<Any?>(true) }
    val amps = remember { mutableStateOf<Any?>(true) }
    // Same key as ChargeDataPage, so agreeing on either page counts toward both.
    val reminder = rememberReminder("charge_data_reading_dialog_click_count")
    LaunchedEffect(filePath, csvType) {
        try {
            val csv = withContext(Dispatchers.IO) { chargeCsvFile(filePath, csvType) }
            loadListCoroutine(0, csv.path, all, shown, pathLabel, error, loading)
        } catch (e: Exception) {
            // A failure while finding or loading the CSV is reported here, and loading is cleared.
            error.value = "读取充电数据时出错: ${e.message}"
            loading.value = false
        }
    }
    @Suppress("UNCHECKED_CAST")
    val hint = reminder.third as x0.v0_2<Any?>
    val title: @Composable () -> Unit = { Text("charge_logger_$csvType.csv") }
    scaffold(title, StaticLabelLambda(0), onBack) {
        @Suppress("UNCHECKED_CAST")
        val list = shown.value as List<ChargeDataEntry>
        if (hint.value == false) dateRangeFilter(all, shown)
        // Both cards need a non-empty list, since their builders take first, max and min of it.
        // They stay hidden while the reminder is open.
        if (list.isNotEmpty() && hint.value == false) {
            card(chargeStatistics(list))
            card(chargeRangeSummary(list))
        }
        card(app.ui3.LogPageContent(shown, hint, loading, error, ascending, volts, amps))
    }
    reminderDialog(reminder, 0, PageContent(28), PageContent(-1))
}

// ---- LogList / LogListWithExpand: the log zips of the MIUI debug-log folder, each with its archive menu ----

@Composable
fun LogListPage(onBack: m7.a_2, onOpenArchive: m7.c_2, onOpenText: m7.f_2, onOpenCharge: m7.e_2, autoExpandLatest: Boolean) {
    val composer = currentComposer as x0.p_2
    val context = LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope() as y7.v_2
    val loading = remember { mutableStateOf<Any?>(true) }
    val error = remember { mutableStateOf<Any?>(null) }
    val files = remember { mutableStateOf<Any?>(emptyList<File>()) }
    val selectedPaths = remember { mutableStateOf<Any?>(emptySet<String>()) }
    val selecting = remember { mutableStateOf<Any?>(false) }
    val openMenuPath = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val pending = remember { mutableStateOf<Any?>(null) }
    val confirm = remember { mutableStateOf<Any?>(false) }
    // The top bar's reload action (ButtonContent 1) counts reloads; each count reloads the list.
    val reloads = remember { mutableIntStateOf(0) }
    // Each increment of reloads restarts the load.
    LaunchedEffect(reloads.intValue) { BugReportParsersKt.loadFilteredLogs(loading, error, files) }
    x0.g(files.value, FileSelectionEffect(autoExpandLatest, files, openMenuPath, null), composer)
    val title: @Composable () -> Unit = { Text("Bug report 日志") }
    val cacheDialog = remember { mutableStateOf<Any?>(false) }
    val actions = m7.f_2 { scope, c, _ ->
        ButtonContent(reloads, 1).invoke(scope, c, 0)
        u0.u_2.j(m7.a_2 { cacheDialog.value = true; Unit }, Modifier, true, null, null, Icons.clearCache, c as x0.p_2, 0, 0)
        Unit
    }
    scaffold(title, PageContent(0), onBack, actions) {
        when {
            loading.value == true -> androidx.compose.material3.CircularProgressIndicator()
            error.value != null -> Text(error.value as String)
            else -> r0.c(0, 0, null, Modifier, ResultListContent(files, onOpenArchive, selectedPaths, selecting, openMenuPath, scope,
                onOpenText, context, onOpenCharge, busy, pending, confirm), null, null, null, null, currentComposer as x0.p_2, null, false)
        }
    }
    // The archive menu's 删除 (pending := file, confirm := true): the confirm dialog deletes it and reloads (FooterActionsLambda 1).
    val doomed = remember { mutableStateOf<Any?>(emptySet<File>()) }
    if (confirm.value == true) {
        // Rebuilt on each composition while the confirm is open; a null pending gives an empty
        // set.
        doomed.value = setOfNotNull(pending.value as File?)
        @Suppress("UNCHECKED_CAST")
        val states = listOf(doomed, loading, error, files, busy, confirm) as List<runtime.MutableState<Any?>>
        // states[5] is confirm and states[0] is the set of files to delete.
        u0.u_2.a(app.dispatch.CallbackAction(14, states[5]), app.ui3.FooterActionsLambda(states[0], states[1], states[2], states[3], states[4], states[5], 1),
            Modifier, app.ui.content.PageContent(4, states[5]), null, app.ui3.Dialogs.rippleStyle, app.ui.content.PageContent(5, states[0]),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    cacheSettings(cacheDialog)
}

/**
 * 缓存设置 (CacheSettingsLambda 2): the auto-clear switch and size limit kept in the app settings, saved by
 * PrefsComposable 0; from it, the list of all cache files and the confirm that clears them (ArchiveReadTask 0).
 */
@Composable
private fun cacheSettings(shown: MutableState<Any?>) {
    val composer = currentComposer as x0.p_2
    val context = LocalContext.current
    // Mode 0 is MODE_PRIVATE. A missing auto_clear_size_mb reads as 0, and a missing switch reads
    // as off.
    val prefs = remember { context.getSharedPreferences("app_settings", 0) }
    val autoClear = remember { mutableStateOf<Any?>(prefs.getBoolean("auto_clear_enabled", false)) }
    val sizeLimit = remember { mutableStateOf<Any?>(prefs.getInt("auto_clear_size_mb", 0)) }
    // The text field starts from the saved limit; e.g. 0 gives "0".
    val sizeText = remember { mutableStateOf<Any?>(sizeLimit.value.toString()) }
    val listShown = remember { mutableStateOf<Any?>(false) }
    val cacheFiles = remember { mutableStateOf<Any?>(emptyList<File>()) }
    val clearShown = remember { mutableStateOf<Any?>(false) }
    fun close(state: MutableState<Any?>, label: Int) = m7.e_2 { c, _ ->
        u0.u_2.w(m7.a_2 { state.value = false; Unit }, Modifier, true, null, null, null, ui.ButtonContent(label), c as x0.p_2, 0, 0); Unit
    }
    @Suppress("UNCHECKED_CAST")
    fun x(state: MutableState<Any?>) = state as x0.v0_2<Any?>
    @Suppress("UNCHECKED_CAST")
    fun r(state: MutableState<Any?>) = state as runtime.MutableState<Any?>
    if (shown.value == true) {
        u0.u_2.a(m7.a_2 { shown.value = false; Unit }, PrefsComposable(prefs, x(sizeText), x(sizeLimit), x(shown), 0), Modifier,
            close(shown, 0), null, null, app.ui3.CacheSettingsLambda(context, prefs, r(autoClear), r(sizeText), r(listShown), r(shown), r(cacheFiles), r(clearShown), 2),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    if (listShown.value == true) {
        @Suppress("UNCHECKED_CAST")
        val files = cacheFiles.value as List<File>
        val text: @Composable () -> Unit = { Column { files.forEach { Text(it.name + "  " + BugReportParsersKt.formatFileSize(it.length())) } } }
        u0.u_2.a(m7.a_2 { listShown.value = false; Unit }, close(listShown, 3), Modifier, null, null, null, text,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    val scope = androidx.compose.runtime.rememberCoroutineScope() as y7.v_2
    if (clearShown.value == true) {
        val clear = m7.e_2 { c, _ ->
            u0.u_2.w(m7.a_2 {
                clearShown.value = false
                // Five fresh states for each clear; the first two are set before the task starts.
                val states = List(5) { mutableStateOf<Any?>(null) }
                states[0].value = true
                states[1].value = 1
                // Launched in the composition's scope, so leaving the page cancels it.
                y7.f_2.h(scope, null, ArchiveReadTask(states[0] as x0.MutableState<*>, states[1] as x0.MutableState<*>, context, states[2] as x0.MutableState<*>,
                    states[3] as x0.MutableState<*>, states[4] as x0.MutableState<*>, null), 3)
                Unit
            }, Modifier, true, null, null, null, ui.ButtonContent(4), c as x0.p_2, 0, 0); Unit
        }
        u0.u_2.a(m7.a_2 { clearShown.value = false; Unit }, clear, Modifier, close(clearShown, 5), null, null, null,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}

// ---- LpddrInfo (CD 9): the RAM/ROM storage facts of a log zip ----

@Composable
fun LpddrInfoPage(filePath: String, onBack: m7.a_2) {
    val fileName = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf<Any?>(true) }
    val info = remember { mutableStateOf<Any?>(null) }
    val reminder = rememberReminder("lpddr_info_reading_dialog_click_count")
    LaunchedEffect(filePath) { DeviceInfoLoader(1, filePath, fileName, error, loading, info).load() }
    scaffold(InfoPageContent(0), InfoPageContent(1), onBack) {
        card(ui.ButtonContent(13))
        val message = error.value
        when {
            loading.value == true -> androidx.compose.material3.CircularProgressIndicator()
            message != null -> Text(message)
            else -> (info.value as RamStorageInfo?)?.let { Text(fileName.value as String); Text(it.summary) }
        }
    }
    reminderDialog(reminder, 2, InfoPageContent(2), InfoPageContent(3))
}

// ---- MemoryStorageInfo (CD 8): TimeInfoScreen variant 2 over the log zip's StorageAnalysisResult ----

@Composable
fun MemoryStorageInfoPage(filePath: String, onBack: m7.a_2) {
    val composer = currentComposer as x0.p_2
    val loading = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val result = remember { mutableStateOf<Any?>(null) }
    val pathLabel = remember { mutableStateOf<Any?>("") }
    val brand = remember { mutableStateOf<Any?>("") }
    val memoryDialog = remember { mutableStateOf<Any?>(false) }
    val storageDialog = remember { mutableStateOf<Any?>(false) }
    val healthDialog = remember { mutableStateOf<Any?>(false) }
    val countdown = remember { mutableIntStateOf(0) }
    // The reminder parts go straight to TimeInfoScreen, so this page runs its own countdown
    // instead of reminderDialog.
    val (prefs, clicks, shown) = rememberReminder("memory_storage_info_reading_dialog_click_count")
    LaunchedEffect(shown.value) { CountdownPoller(0, shown, countdown).poll() }
    LaunchedEffect(filePath) { loadListCoroutine(1, filePath, loading, loading, error, result, pathLabel) }
    val clipboard = composer.j(n2.l1_2.e) as n2.h1_2
    @Suppress("UNCHECKED_CAST")
    val body = TimeInfoScreen(filePath, shown as x0.v0_2<Any?>, loading, error, result, brand, memoryDialog, storageDialog,
        clipboard, healthDialog, prefs, countdown as x0.v0_2<Any?>, clicks)
    val title: @Composable () -> Unit = { W.run(InfoPageContent(11), currentComposer as x0.p_2) }
    u0.x5_2.a(Modifier, { c: Any?, _: Any? ->
        u0.t.a(title, Modifier, { cc: Any?, _: Any? -> u0.u_2.j(onBack, Modifier, true, null, null, InfoPageContent(23), cc as x0.p_2, 0, 0) },
            null, u0.r9.a, null, null, c as x0.p_2, 0, 0)
    }, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}

// ---- ScreenTimeInfo (CD 7): the batterystats section of a log zip ----

@Composable
fun ScreenTimeInfoPage(filePath: String, onBack: Function0<*>) {
    // Only the file name, without its directory.
    val source = remember { mutableStateOf<Any?>(File(filePath).name) }
    val hint = remember { mutableStateOf<Any?>(false) }
    val loading = remember { mutableStateOf<Any?>(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val text = remember { mutableStateOf<Any?>(null) }
    val unused = remember { mutableStateOf<Any?>(null) }
    val stats = remember { mutableStateOf<ScreenTimeStatistics?>(null) }
    LaunchedEffect(filePath) { DeviceInfoLoader(0, filePath, loading, error, text, unused).load() }
    // A log that cannot be read shows its reason in the battery card below, from the same zip.
    LaunchedEffect(filePath) { stats.value = withContext(Dispatchers.IO) { runCatching { BugReportReader(filePath).readScreenOnStats() }.getOrNull() } }
    // onBack is wrapped so it fits the scaffold's callback type.
    scaffold(ScreenContentLambda3(20), ScreenContentLambda3(21), m7.a_2 { onBack.invoke() }) {
        card(ScreenLambda2(2, source))
        // The summary shows only when the statistics have data.
        stats.value?.takeIf { it.hasData() }?.let { ShellUtils.renderSummary(it, null, null, currentComposer, 0) }
        @Suppress("UNCHECKED_CAST")
        card(DeviceStatsCards(hint, loading, error as x0.MutableState<Any?>, text, 0))
    }
}
