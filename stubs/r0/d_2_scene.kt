// Stand-in: the navigation3 NavDisplay(sceneState, navigationEventState, …) part of r0.d_2, R8's merged facade (a multifile class).
@file:JvmName("d_2")
@file:JvmMultifileClass
package r0

/**
 * NavDisplay over a prepared scene state: one pane node; the scene's own content is not modelled here (nothing calls
 * this overload with a scene), so the pane is empty. Restarts through app.ui.animation.ScaffoldLayoutLambda kind 0.
 */
fun f(scene: q4.h_2, strategy: t4.f_2, modifier: l1.r_2?, contentAlignment: l1.e_2?, transitionSpec: m7.c_2?,
      popTransitionSpec: m7.c_2?, predictivePopTransitionSpec: m7.e_2?, composer: x0.p_2, changed: Int) {
    composer.g0(-1523104729)
    standin.Ui.begin(composer, "navdisplay", modifier)
    standin.Ui.end(composer)
    composer.u()?.d = app.ui.animation.ScaffoldLayoutLambda(scene, strategy, modifier, contentAlignment, transitionSpec,
        popTransitionSpec, predictivePopTransitionSpec, changed)
}
