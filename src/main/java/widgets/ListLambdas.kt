package widgets

/**
 * The content-type function of a lazy items() call over [items]: kind 18 is the default one, which
 * gives every item no content type (null).
 */
class ListLambdas(@JvmField val kind: Int, @JvmField val items: List<*>) : m7.c_2 {
    override fun i(p1: Any?): Any? {
        items[p1 as Int]
        return null
    }
}
