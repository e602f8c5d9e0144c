// Stand-in: a.ListUtils, an alias holder of the merged facade a.a_2 (listOf, asList, closeFinally, throwCountOverflow); its statics delegate.
// Dialog is androidx.compose.ui.window.Dialog, which R8 filed here too: a dialog layer holding its content.
package a;

import java.io.Closeable;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return a_2.O(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return a_2.O(elements);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        a_2.t(closeable, cause);
    }

    public static void f0() {
        a_2.f0();
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, x0.p_2 composer, int changed, int defaults) {
        m2.f0_2 n = standin.Ui.begin(composer, "dialog", null);
        n.props.put("onDismissRequest", onDismissRequest);
        n.props.put("properties", properties);
        // The content runs in the caller's composer here, whereas Compose's Dialog composes it in
        // a separate dialog window.
        standin.W.run(content, composer);
        standin.Ui.end(composer);
    }

    /** The download sheet's Dialog(onDismissRequest, properties, content) under the name the code uses. */
    public static void showBottomSheet(Object onDismissRequest, Object properties, Object content, x0.p_2 composer, int changed, int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** The candidate picker's Dialog(onDismissRequest, properties, content) under the name the code uses. */
    public static void showAlertDialog(Object onDismissRequest, Object properties, Object content, x0.p_2 composer, int changed, int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
