// Stand-in: c3.f0_2 androidx.compose.ui.text.input.TextInputSession: the service that opened it and the platform service it runs on.
package c3;

public final class f0_2 {

    /**
     * Both arguments are dropped in this stub; Compose's session keeps them to tell whether it is
     * still open.
     */
    public f0_2(a0_2 textInputService, u_2 platformTextInputService) {
    }
}
