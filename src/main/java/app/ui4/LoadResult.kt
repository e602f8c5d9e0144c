package app.ui4

/**
 * What DiagnosticTask kind 7 reads for RebootReasonLoader case 1: [info] the latest shutdown/reboot record
 * (null when there is none), [items] every record, newest first, and [details] the raw text of the record
 * file (null when it cannot be read).
 */
class LoadResult(val info: String?, val items: List<String>, val details: String?)
