package app.ui4

/** One sampled metric: the key of its series (a package name) and the command output it read. */
class MetricEntry(val key: String, val output: String)

/** A group of metrics sampled together, in their display order. */
class MetricGroup(val metrics: List<MetricEntry>)
