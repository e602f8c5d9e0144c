package screens;

/**
 * Composable-lambda singletons of the activity-launch and settings screens (app/compose/ComposeLambda):
 * the labels and hints of the package and class fields (ScanActions 7-10), and the texts of their buttons.
 */
public final class ComposableSingletons {
    /**
     * Never instantiated; the class only holds static fields.
     */
    private ComposableSingletons() {
    }

    /**
     * The keys here run in sequence from -1421000001 to -1421000007; a new entry takes the next
     * unused one.
     */
    public static final f1.h_2 packageLabel = new f1.h_2(-1421000001, false, new app.ui4.ScanActions(7));
    public static final f1.h_2 packageHint = new f1.h_2(-1421000002, false, new app.ui4.ScanActions(8));
    public static final f1.h_2 classLabel = new f1.h_2(-1421000003, false, new app.ui4.ScanActions(9));
    public static final f1.h_2 classHint = new f1.h_2(-1421000004, false, new app.ui4.ScanActions(10));
    public static final f1.h_2 launchButtonContent = buttonText(-1421000005, "打开");
    public static final f1.h_2 saveButtonContent = buttonText(-1421000006, "保存");
    public static final f1.h_2 actionButtonContent = buttonText(-1421000007, "确定");

    /** A button's content (row scope, composer, changed): its text. */
    private static f1.h_2 buttonText(int key, String text) {
        // The lambda ignores scope and changed and always emits the text; the cast picks the
        // three-argument form.
        return new f1.h_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            standin.Ui.leaf((x0.p_2) composer, "text", text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
