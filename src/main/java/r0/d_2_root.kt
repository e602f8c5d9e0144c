// The app's root composable, one part of R8's merged facade r0.d_2 (a multifile class: other parts live in their own files).
@file:JvmName("d_2")
@file:JvmMultifileClass
package r0

import android.content.Context

/**
 * The app's root: the back stack starts with Splash; after each composition the intent hook may push the custom-text
 * dialog; NavDisplay shows the stack through the entry provider, with the slide transitions, and back pops
 * (ActionTask 22).
 */
fun a(backStack: j1.u_2<Any?>, composer: x0.p_2, changed: Int) {
    composer.g0(1866713004)
    // An empty stack, at the start or after everything is popped, gets Splash, so the display
    // never receives an empty list.
    if (backStack.isEmpty()) {
        backStack.add(app.navigation2.Splash.INSTANCE)
    }
    val context = composer.j(n2.m0_2.b) as Context
    x0.ComposeRuntimeUtils.sideEffect(app.dispatch.TaskRunner(22, context, backStack), composer)
    val provider = app.ui.dispatch.ActionDispatcher(14, context, backStack)
    val entries = java.util.ArrayList<Any?>()
    // toList copies the stack, so the loop runs over a snapshot.
    for (route in backStack.toList()) {
        entries.add(provider.invoke(route))
    }
    val transitions = app.settings3.ComposeLambda(9)
    d(entries, l1.o_2.a, null, null, m7.c_2 { transitions.g(it, 0) }, m7.c_2 { transitions.g(it, 0) }, transitions,
        app.navigation2.ActionTask(backStack, 22), composer, 0)
    // A recomposition reruns this function with bit 0 of changed set.
    composer.u()?.d = { c: Any?, _: Any? -> a(backStack, c as x0.p_2, x0.M(changed or 1)) }
}
