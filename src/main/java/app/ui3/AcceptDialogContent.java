package app.ui3;

/**
 * The name Dialogs.showAcceptDeclineDialog gives ReadAgreementPanel (the agree and decline buttons),
 * taking the values under the types Dialogs holds them in.
 */
public class AcceptDialogContent extends ReadAgreementPanel {
    public AcceptDialogContent(boolean isAgreed, m7.a_2 onAgree, android.content.Context context,
                               kotlinx.coroutines.CoroutineScope scope, app.ui.a2_2 scrollState,
                               m7.a_2 onConfirm, x0.s2_2 readState, boolean showHint, x0.v0_2 slotState) {
        // Only the scope changes form, through y7.v_2.of. Every other argument reaches the panel
        // unchanged and in the same order.
        super(isAgreed, onAgree, context, y7.v_2.of(scope), scrollState, onConfirm, readState, showHint, slotState);
    }
}
