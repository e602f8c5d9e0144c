// Stand-in: m3.WindowHost, androidx.compose.ui.window.DialogWindowProvider (the parent of a dialog's view; gives its window).
package m3;

public interface WindowHost {
    android.view.Window getWindow();
}
