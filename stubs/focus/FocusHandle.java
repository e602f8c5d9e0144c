// Stand-in: focus.FocusHandle, alias name of androidx.compose.ui.focus.FocusRequester (q1.s_2); requestFocus is q1.s_2.a.
package focus;

public class FocusHandle extends q1.s_2 {
    /** requestFocus() */
    public static void requestFocus(FocusHandle requester) {
        q1.s_2.a(requester);
    }
}
