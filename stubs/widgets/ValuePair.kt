// Stand-in: widgets.ValuePair, an alias name of kotlin.Pair (first, second).
package widgets

typealias ValuePair = Pair<Any?, Any?>
