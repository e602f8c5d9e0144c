// Stand-in: c3.u_2 androidx.compose.ui.text.input.PlatformTextInputService: a = startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package c3;

public interface u_2 {
    void a(z_2 value, l_2 imeOptions, m7.c_2 onEditCommand, m7.c_2 onImeActionPerformed);
}
