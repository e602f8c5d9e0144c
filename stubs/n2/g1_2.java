// Stand-in: n2.g1_2 androidx.compose.ui.platform.Clipboard (b = setClipEntry; the platform call does not suspend here).
package n2;

public interface g1_2 {
    void b(android.content.ClipData clip);
}
