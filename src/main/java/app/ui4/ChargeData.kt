package app.ui4

import java.io.BufferedReader
import java.io.File

/** ChargeDataEntry's columns in constructor order; a charge_logger CSV header names them in snake_case. */
private val chargeColumns = listOf(
    "date", "time", "capacity", "status", "temp", "voltagenow", "currentnow", "typecmode", "usbrealtype",
    "bmschgfull", "bmschgfulldesign", "bmsresistance", "bmscyclecount", "batterysoh", "screenstate",
    "thermallevel", "pdverified"
)

/**
 * Rows of a charge_logger CSV. When the first line is a header, columns are found by name
 * ("voltage_now" is voltageNow); without one they are taken in ChargeDataEntry's order. Rows
 * with fewer cells than needed for date and time are skipped; missing or non-numeric numbers are 0.
 */
fun parseChargeEntries(reader: BufferedReader): List<ChargeDataEntry> {
    // lineSequence does not close the reader: in a charge_logger.tar it would close the tar stream.
    val lines = reader.lineSequence().filter { it.isNotBlank() }.toList()
    if (lines.isEmpty()) return emptyList()
    // Header cells are normalised before matching, so " Voltage_Now" matches "voltagenow".
    val first = lines.first().split(',').map { it.trim().lowercase().replace("_", "").replace(" ", "") }
    // A first line counts as a header only if it names date, time or capacity.
    val hasHeader = first.contains("date") || first.contains("time") || first.contains("capacity")
    // A column missing from the header gets -1, which reads as "" for text and 0 for numbers.
    val index = chargeColumns.map { name -> if (hasHeader) first.indexOf(name) else chargeColumns.indexOf(name) }
    val result = ArrayList<ChargeDataEntry>()
    for (line in if (hasHeader) lines.drop(1) else lines) {
        val cells = line.split(',').map { it.trim() }
        fun text(i: Int): String = index[i].let { if (it >= 0) cells.getOrNull(it) ?: "" else "" }
        // "3.7" becomes 3 (truncated), and "abc" or an empty cell becomes 0.
        fun num(i: Int): Int = text(i).toIntOrNull() ?: text(i).toDoubleOrNull()?.toInt() ?: 0
        // A row is kept when either its date or its time is non-empty.
        if (text(0).isEmpty() && text(1).isEmpty()) continue
        result.add(
            ChargeDataEntry(
                text(0), text(1), num(2), text(3), num(4), num(5), num(6), text(7), text(8), num(9), num(10),
                num(11), num(12), num(13), num(14), num(15), num(16)
            )
        )
    }
    return result
}

/** Charge records of a charge_logger CSV file at path. */
fun readChargingData(path: String): List<ChargeDataEntry> = File(path).bufferedReader().use { parseChargeEntries(it) }
