// Stand-in: c3.a0_2 androidx.compose.ui.text.input.TextInputService: a = its platform service, b = the current session.
package c3;

import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final u_2 a;
    public final AtomicReference<f0_2> b = new AtomicReference<>();

    public a0_2(u_2 platformTextInputService) {
        a = platformTextInputService;
    }
}
