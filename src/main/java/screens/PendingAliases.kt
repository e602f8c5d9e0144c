package screens

/** Kind 9 copies a storage report's raw text, kind 11 asks an AI about a reboot record. */
typealias ActionLambda = app.ui4.BackgroundTask
