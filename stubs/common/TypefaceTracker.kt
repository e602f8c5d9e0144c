// Stand-in: common.TypefaceTracker, ui-text's TypefaceDirtyTrackerLinkedList: a pending font resolution linked to the earlier ones; typeface reads the resolution's current value.
package common

class TypefaceTracker(@JvmField val result: x0.s2_2<*>, @JvmField val next: Any?) {
    val typeface: Any? get() = result.value
}
