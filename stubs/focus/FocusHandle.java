// Stand-in: focus.FocusHandle, alias name of androidx.compose.ui.focus.FocusRequester; requestFocus is its static form.
// No focus system exists here: a request is recorded on the requester.
package focus;

public class FocusHandle {
    public boolean focusRequested;

    /** requestFocus() */
    public static void requestFocus(FocusHandle requester) {
        requester.focusRequested = true;
    }
}
