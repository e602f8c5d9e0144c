// Stand-in: o.x0_2 animation-core SeekableTransitionState: a = currentState, b = targetState, c = the seek fraction (snapshot state); k = the
// animation that finishes a seek (nothing animates over time here, so the transition settles on its target at once).
package o

class x0_2(initialState: Any?) {
    @JvmField val a = x0.f1_2<Any?>(initialState)
    @JvmField val b = x0.f1_2<Any?>(initialState)
    @JvmField val c = x0.b1_2(0f)

    companion object {
        @JvmStatic
        suspend fun k(state: x0_2) {
            state.a.value = state.b.value
            state.c.value = 0f
        }
    }
}
