// Stand-in: icons.EmptyIcon, an alias holder of the material icon getters (the back arrow, AutoMirrored.Filled.ArrowBack) that R8 merged with a view helper (parentOf).
package icons;

public final class EmptyIcon {
    private static final z1.f_2 arrowBackIcon = new z1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());

    private EmptyIcon() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 back() {
        return arrowBackIcon;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 backIcon() {
        return arrowBackIcon;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 getBack() {
        return arrowBackIcon;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 arrowBack() {
        return arrowBackIcon;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 p() {
        return arrowBackIcon;
    }

    /** The view's parent. */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** R8-merged compose-ui translation helper: hands the translation responses to the content-capture session (ServerTask kind 1). */
    public static void collectEvents(capture.ContentCaptureSession session, android.util.LongSparseArray responses) {
        session.onTranslationResponses(responses);
    }
}
