// Stand-in: app.config.GestureOptions, a lambda of Compose's detectDragGestures overload; kind 2 is shouldAwaitTouchSlop = { true }.
package app.config

class GestureOptions(@JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
