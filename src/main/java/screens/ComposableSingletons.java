package screens;

/**
 * Composable-lambda singletons of the activity-launch and settings screens (app/compose/ComposeLambda):
 * the labels and hints of the package and class fields, and the texts of their buttons.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final f1.h_2 packageLabel = text(-1421000001, "包名");
    public static final f1.h_2 packageHint = text(-1421000002, "com.android.settings");
    public static final f1.h_2 classLabel = text(-1421000003, "类名");
    public static final f1.h_2 classHint = text(-1421000004, "com.android.settings.Settings 或 .Settings");
    public static final f1.h_2 launchButtonContent = buttonText(-1421000005, "打开");
    public static final f1.h_2 saveButtonContent = buttonText(-1421000006, "保存");
    public static final f1.h_2 actionButtonContent = buttonText(-1421000007, "确定");

    /** A text slot (label or placeholder of a field): (composer, changed). */
    private static f1.h_2 text(int key, String text) {
        return new f1.h_2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            standin.Ui.leaf((x0.p_2) composer, "text", text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button's content (row scope, composer, changed): its text. */
    private static f1.h_2 buttonText(int key, String text) {
        return new f1.h_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            standin.Ui.leaf((x0.p_2) composer, "text", text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
