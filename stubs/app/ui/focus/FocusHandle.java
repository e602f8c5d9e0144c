// Stand-in: app.ui.focus.FocusHandle, an alias name of androidx.compose.ui.focus.FocusManager (q1.l_2 extends it).
package app.ui.focus;

public interface FocusHandle {
}
