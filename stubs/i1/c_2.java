// Stand-in: i1.c_2 androidx.compose.runtime.saveable.SaverScope (a = canBeSaved).
package i1;

public interface c_2 {
    /**
     * Always true in this stub; the library's SaverScope declares canBeSaved without a body.
     */
    default boolean a(Object value) {
        return true;
    }
}
