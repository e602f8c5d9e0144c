package scrolling;

/**
 * The name Dialogs gives app.disclaimer.ComposeLambda: kind 29 is the disclaimer text of the
 * accept/decline dialog, over the dialog's scroll state.
 */
public class ScrollHintContent extends app.disclaimer.ComposeLambda {
    /**
     * lambdaId picks the body; for kind 29, captured is the dialog's scroll state.
     */
    public ScrollHintContent(int lambdaId, Object captured) {
        super(lambdaId, captured);
    }
}
