// Stand-in: v6, the pointer events of a gesture library (j_2 the base; b = the event's position as a packed Offset).
package v6

/** A pointer event at position [b]. */
abstract class j_2(@JvmField val b: Long)

/** Enter */
class b_2(b: Long) : j_2(b)

/** Exit; [c] says whether the pointer left while pressed. */
class c_2(b: Long, @JvmField val c: Boolean) : j_2(b)

/** LongPress */
class d_2(b: Long) : j_2(b)

/** Move */
class e_2(b: Long) : j_2(b)

/** Press */
class f_2(b: Long) : j_2(b)

/** Release */
class g_2(b: Long) : j_2(b)

/** Tap */
class h_2(b: Long) : j_2(b)

/** Zoom, around the centroid [b]. */
class i_2(b: Long) : j_2(b)
