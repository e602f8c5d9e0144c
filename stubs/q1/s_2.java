// Stand-in: q1.s_2 androidx.compose.ui.focus.FocusRequester; a = requestFocus (static form). No focus system exists here: a
// request is recorded on the requester.
package q1;

public class s_2 {
    public boolean focusRequested;

    /** requestFocus() */
    public static void a(s_2 requester) {
        requester.focusRequested = true;
    }
}
