// Stand-in: the drawLayer part of r0.d_2, R8's merged facade (a multifile class).
@file:JvmName("d_2")
@file:JvmMultifileClass
package r0

/** DrawScope.drawLayer(layer): draws the layer's recorded content into the scope. */
fun m(scope: u1.d_2, layer: v1.b_2) {
    layer.draw(scope)
}
