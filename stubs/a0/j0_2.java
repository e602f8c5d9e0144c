// Stand-in: a0.j0_2 androidx.compose.ui.text.input.EditProcessor (R8's merged-class constructor): e = the current TextFieldValue,
// f = the EditingBuffer edit commands work on; a = apply(commands), each command a function on the buffer.
package a0;

import java.util.List;

public final class j0_2 {
    public c3.z_2 e;
    public c3.h_2 f;

    public j0_2(int unused, boolean unusedFlag) {
    }

    /** apply(editCommands): runs each command on the buffer and returns the value it leaves. */
    public c3.z_2 a(List<?> commands) {
        for (Object command : commands) {
            ((m7.c_2) command).i(f);
        }
        e = new c3.z_2(f.a, f.b, null);
        return e;
    }
}
