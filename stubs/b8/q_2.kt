// Stand-in: b8.q_2, R8 name of kotlinx.coroutines.flow.MutableSharedFlow (thin over the served one).
package b8

import kotlinx.coroutines.flow.MutableSharedFlow

interface q_2 : MutableSharedFlow<Any?>
