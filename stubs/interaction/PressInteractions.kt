// Stand-in: foundation.interaction's PressInteraction.Press / Release / Cancel, the interactions a press emits.
package interaction

class PressInteraction(@JvmField val pressPosition: Long) {
    class Release(@JvmField val press: PressInteraction)
    class Cancel(@JvmField val press: PressInteraction)
}
