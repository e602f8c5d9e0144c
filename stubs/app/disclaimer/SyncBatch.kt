// Stand-in: app.disclaimer.SyncBatch, Compose's PointerEvent: its changes and its type code (2: a deep press).
package app.disclaimer

class SyncBatch(@JvmField val changes: List<SyncRecord>, @JvmField val type: Int)
