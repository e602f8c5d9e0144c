// Stand-in: a8.c_2 kotlinx.coroutines.channels.Channel (served) under its R8 name; pollOrNull = tryReceive().getOrNull() for Java callers.
package a8

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    fun pollOrNull(): Any? = tryReceive().getOrNull()
}
