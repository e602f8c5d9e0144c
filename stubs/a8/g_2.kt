// Stand-in: a8.g_2 kotlinx.coroutines.channels.SendChannel (served) under its R8 name, v = trySend.
package a8

import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    fun v(element: Any?): Any? = trySend(element)
}
