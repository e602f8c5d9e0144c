package app.ui4

import java.io.BufferedReader
import java.io.StringReader
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.MonthDay
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * The `DUMP OF SERVICE batterystats:` section of a bug report's text, from its header line up to
 * the next service dump or the "was the duration of dumpsys batterystats" line.
 */
fun readBatteryStats(reader: BufferedReader): String {
    val section = StringBuilder()
    var inside = false
    for (line in reader.lineSequence()) {
        if (!inside) {
            // The header line itself is kept, because `inside` turns true before the append below.
            // Every line before the header is dropped.
            inside = line.trim() == "DUMP OF SERVICE batterystats:"
        } else if (line.startsWith("DUMP OF SERVICE") || line.contains("was the duration of dumpsys batterystats")) {
            break
        }
        if (inside) section.append(line).append('\n')
    }
    // A report with no batterystats header is an error. A header with nothing after it returns
    // only the header line.
    if (!inside) throw Exception("未找到batterystats信息")
    return section.toString()
}

private val chargeDateFormats = listOf("yyyy-MM-dd", "yyyy/MM/dd", "yyyy.MM.dd", "yyyyMMdd").map { DateTimeFormatter.ofPattern(it) }
private val chargeMonthDayFormats = listOf("MM-dd", "MM/dd").map { DateTimeFormatter.ofPattern(it) }
private val chargeTimeFormats = listOf("HH:mm:ss.SSS", "HH:mm:ss", "HH:mm").map { DateTimeFormatter.ofPattern(it) }

/**
 * Formats are tried in list order and the first parse wins. Only DateTimeParseException is
 * swallowed, so the result is null when no format matches.
 */
private fun <T> parsedBy(text: String, formats: List<DateTimeFormatter>, parse: (String, DateTimeFormatter) -> T): T? =
    formats.firstNotNullOfOrNull { format -> try { parse(text, format) } catch (e: DateTimeParseException) { null } }

/**
 * Epoch millis (device zone) of a charge_logger row's date and time cells; a date cell may also
 * hold the time ("2024-05-01 12:00:00"). A date without a year (MM-dd) gets one from [year],
 * which sees the month-day and the time of day. Null when either part does not parse.
 */
private fun chargeMillis(date: String, time: String, year: (MonthDay, LocalTime) -> Int): Long? {
    var day = date.trim()
    var clock = time.trim()
    // The split happens only when the time cell is empty. For example, ("2024-05-01 12:00:00", "")
    // becomes day "2024-05-01" and clock "12:00:00".
    if (clock.isEmpty() && ' ' in day) {
        clock = day.substringAfter(' ').trim()
        day = day.substringBefore(' ')
    }
    // The time is parsed before the date because the year of an MM-dd date may depend on the time
    // of day.
    val timeOfDay = parsedBy(clock, chargeTimeFormats, LocalTime::parse) ?: return null
    val fullDate = parsedBy(day, chargeDateFormats, LocalDate::parse)
        ?: parsedBy(day, chargeMonthDayFormats, MonthDay::parse)?.let { it.atYear(year(it, timeOfDay)) }
        ?: return null
    // The millis depend on the device zone, so the same cells give different values on devices in
    // different zones.
    return fullDate.atTime(timeOfDay).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
}

/** Epoch millis of a charge record (receiver the date cell); a date without a year is taken in the current year. */
fun String.toEpochMillis(time: String): Long? = chargeMillis(this, time) { _, _ -> LocalDate.now().year }

/**
 * Epoch millis of a charge record like [toEpochMillis], except that a date without a year is
 * taken as its latest occurrence not after now (a record of 12-31 read on 01-02 is last year's).
 */
fun String.toRecentEpochMillis(time: String): Long? = chargeMillis(this, time) { monthDay, timeOfDay ->
    val now = LocalDateTime.now()
    // Example: now is 2025-01-02 10:00 and the record is 12-31 08:00. 2025-12-31 08:00 is after
    // now, so the year is 2024. A record of today at a later hour also goes to last year.
    if (monthDay.atYear(now.year).atTime(timeOfDay).isAfter(now)) now.year - 1 else now.year
}

/** Rows kept from the end of a charge_logger CSV for the recent-charge page. */
private const val RECENT_CHARGE_ROWS = 5000

/**
 * The newest rows of a charge_logger CSV: the logger appends, so only the last
 * [RECENT_CHARGE_ROWS] rows (with the header line) are parsed, as [parseChargeEntries] does.
 * The reader is not closed.
 */
fun parseRecentChargeEntries(reader: BufferedReader): List<ChargeDataEntry> {
    // Blank lines are dropped before the first line is taken, so the first non-blank line is
    // passed on as a possible header.
    val lines = reader.lineSequence().filter { it.isNotBlank() }.iterator()
    if (!lines.hasNext()) return emptyList()
    val first = lines.next()
    val tail = ArrayDeque<String>()
    for (line in lines) {
        // At most RECENT_CHARGE_ROWS lines are held, but the whole stream is still read to reach
        // the end.
        if (tail.size == RECENT_CHARGE_ROWS) tail.removeFirst()
        tail.addLast(line)
    }
    // The first line is always kept. If parseChargeEntries does not see a header in it, it is
    // parsed as one more data row.
    return parseChargeEntries(BufferedReader(StringReader((sequenceOf(first) + tail.asSequence()).joinToString("\n"))))
}

/**
 * Fills [into] from `dumpsys package dexopt` output: a "[package]" line opens a package, and its
 * first line with a "[status=...]" gives (compile filter, that line, reason) as a Triple. The
 * filter is the "[compilation_filter=...]" value where the status is an oat state (older
 * releases), else the status; the reason is "[reason=...]" or empty.
 */
fun parseAppCompileStatuses(output: String, into: MutableMap<String, z6.l_2>) {
    // A package line holds only the bracketed name, with optional surrounding whitespace.
    val packageLine = Regex("^\\s*\\[([\\w.]+)]\\s*$")
    val statusRe = Regex("\\[status=([^\\]]+)]")
    val filterRe = Regex("\\[compilation_filter=([^\\]]+)]")
    val reasonRe = Regex("\\[reason=([^\\]]+)]")
    var current: String? = null
    for (raw in output.lines()) {
        val opened = packageLine.find(raw)
        if (opened != null) {
            // Lines before the first package line have no package and are skipped.
            current = opened.groupValues[1]
            continue
        }
        val pkg = current ?: continue
        val status = statusRe.find(raw) ?: continue
        // The first status line of a package wins, and a key already in `into` before the call is
        // never overwritten.
        if (into.containsKey(pkg)) continue
        val line = raw.trim()
        // The compilation_filter value is used whenever the line has one; the status is the
        // fallback.
        val filter = filterRe.find(line)?.groupValues?.get(1) ?: status.groupValues[1]
        into[pkg] = z6.l_2(filter, line, reasonRe.find(line)?.groupValues?.get(1) ?: "")
    }
}
