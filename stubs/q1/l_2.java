// Stand-in: q1.l_2 androidx.compose.ui.focus.FocusManager (the LocalFocusManager value's type).
package q1;

public interface l_2 extends app.ui.focus.FocusHandle {
}
