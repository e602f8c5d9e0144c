// Stand-in: app.disclaimer.SyncPhase, Compose's PointerEventPass: the pass a pointer event is awaited in.
package app.disclaimer

enum class SyncPhase { Initial, Main, Final }
