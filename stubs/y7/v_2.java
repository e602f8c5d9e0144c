// Stand-in: R8 name of kotlinx.coroutines.CoroutineScope.
package y7;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** getCoroutineContext */
    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }

    /** The same scope seen under this name (a launch receiver from the library is a plain CoroutineScope). */
    static v_2 of(CoroutineScope scope) {
        return scope instanceof v_2 ? (v_2) scope : scope::getCoroutineContext;
    }
}
