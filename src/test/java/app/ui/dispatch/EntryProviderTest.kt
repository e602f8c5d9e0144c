package app.ui.dispatch

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The entry provider (ActionDispatcher kind 14) gives every route class of app.navigation2 an entry: no "Unknown route". */
@RunWith(RobolectricTestRunner::class)
class EntryProviderTest {
    private fun sample(type: Class<*>): Any? = when (type) {
        String::class.java -> "/sdcard/x"
        java.lang.Boolean.TYPE -> false
        Integer.TYPE -> 0
        else -> null
    }

    @Test
    fun everyRouteClassHasARenderer() {
        // A path relative to the working directory, so the compiled classes must be there.
        val dir = File("target/classes/app/navigation2")
        // Names with $ are nested, anonymous or companion classes, not routes.
        val routes = dir.list()!!.filter { it.endsWith(".class") && !it.contains('$') }
            .map { Class.forName("app.navigation2." + it.removeSuffix(".class")) }
            .filter { c -> !java.lang.reflect.Modifier.isAbstract(c.modifiers) && (c == app.navigation2.Splash::class.java ||
                generateSequence(c) { it.superclass }.any { s -> s.interfaces.any { it.name.startsWith("app.routes.") } }) }
        // Keeps an empty or wrong directory from passing with nothing checked.
        assertTrue(routes.size > 50)
        val provider = ActionDispatcher(14, RuntimeEnvironment.getApplication(), j1.u_2<Any?>())
        for (c in routes) {
            // Object routes come from their static field of their own type. Otherwise a
            // constructor is chosen that does not just add a leading parameter to another one. It
            // is filled from sample, with null for other types.
            val route = c.fields.firstOrNull { it.type == c && java.lang.reflect.Modifier.isStatic(it.modifiers) }?.get(null)
                ?: c.constructors.minBy { k -> if (c.constructors.any { it.parameterTypes.toList() == k.parameterTypes.drop(1) }) 1 else 0 }.let { k -> k.newInstance(*k.parameterTypes.map { sample(it) }.toTypedArray()) }
            val entry = provider.invoke(route) as app.navigation3.NavEntry
            // The entry's key must be the route object itself.
            assertEquals(c.name, route, entry.key)
        }
    }
}
