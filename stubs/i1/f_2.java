// Stand-in: i1.f_2 androidx.compose.runtime.saveable SaveableStateHolderImpl(savedStates): the saved states by key.
package i1;

import java.util.Map;

public final class f_2 implements d_2 {

    /**
     * savedStates is dropped in this stub; the library's holder keeps them to restore from.
     */
    public f_2(Map<Object, Object> savedStates) {
    }
}
