package app.ui4

/** One line of a log view: the copy action puts [text] on the clipboard and into its state. */
class LogEntry(val text: String)
