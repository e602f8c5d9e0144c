// Stand-in: the navigation3 NavDisplay part of r0.d_2, R8's merged facade (a multifile class: other parts live in their own files).
@file:JvmName("d_2")
@file:JvmMultifileClass
package r0

/**
 * NavDisplay(entries, modifier, contentAlignment, sceneStrategy, transitionSpec, popTransitionSpec,
 * predictivePopTransitionSpec, onBack): one pane showing the last entry, keyed by its content key so a new screen starts
 * with fresh state. Animations jump to their end here, so the transition specs are not run. While more than one entry
 * is shown, back runs onBack.
 */
fun d(entries: java.util.ArrayList<*>, modifier: l1.r_2?, contentAlignment: l1.e_2?, sceneStrategy: f6.e_2?,
      transitionSpec: m7.c_2?, popTransitionSpec: m7.c_2?, predictivePopTransitionSpec: m7.e_2?, onBack: m7.a_2,
      composer: x0.p_2, changed: Int) {
    composer.g0(-1523104727)
    standin.Ui.begin(composer, "navdisplay", modifier)
    y8.d_2.b(0, 0, onBack, composer, entries.size > 1)
    val top = entries.lastOrNull() as app.navigation3.NavEntry?
    if (top != null) {
        composer.startMovableGroup(-1523104728, top.contentKey)
        top.render(0, composer as x0.ComposerImpl)
        composer.endMovableGroup()
    }
    standin.Ui.end(composer)
    composer.u()?.d = app.ui.animation.ScaffoldContentLambda(entries, modifier, contentAlignment, sceneStrategy,
        transitionSpec, popTransitionSpec, predictivePopTransitionSpec, onBack, changed)
}
