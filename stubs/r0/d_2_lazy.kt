// Stand-in: the LazyColumn part of r0.d_2, R8's merged facade (a multifile class: other parts of r0.d_2 live in their own files).
@file:JvmName("d_2")
@file:JvmMultifileClass
package r0

/**
 * LazyColumn(changed, defaults, flingBehavior, modifier, content: LazyListScope.() -> Unit, horizontalAlignment,
 * userScrollEnabled, verticalArrangement, contentPadding, composer, state, reverseLayout): every item is composed.
 */
fun c(changed: Int, defaults: Int, flingBehavior: Any?, modifier: l1.r_2?, content: Function1<*, *>,
      horizontalAlignment: Any?, userScrollEnabled: Any?, verticalArrangement: Any?, contentPadding: w.y0_2?,
      composer: x0.p_2, state: y.u_2?, reverseLayout: Boolean) {
    // The arrangement, alignment, padding and fling arguments are ignored in this stub.
    val node = standin.Ui.begin(composer, "lazycolumn", modifier)
    if (state != null) node.props["state"] = state
    val scope = y.g_2()
    @Suppress("UNCHECKED_CAST")
    (content as Function1<Any?, Any?>).invoke(scope)
    scope.composeAll(composer)
    standin.Ui.end(composer)
}
