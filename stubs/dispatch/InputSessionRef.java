// Stand-in: compose-ui InputMethodManagerImpl under an invented name: the view, its lazily fetched InputMethodManager and the
// keyboard controller (a StateHolder whose target is the StateHolder that shows and hides the soft input for the view).
package dispatch;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.LazyKt;

public class InputSessionRef {
    public final View view;
    public final Lazy<InputMethodManager> inputMethodManager;
    /** app.profile.StateHolder (first-commit) around the StateHolder of the view; typed Object as that file is staged. */
    public final Object stateHolder;

    public InputSessionRef(View view, Object stateHolder) {
        this.view = view;
        this.inputMethodManager = LazyKt.lazy(() -> (InputMethodManager) view.getContext().getSystemService("input_method"));
        this.stateHolder = stateHolder;
    }
}
