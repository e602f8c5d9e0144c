// Stand-in: s.j2_2 androidx.compose.foundation.gestures.ScrollScope: a = scrollBy(pixels), returning what was consumed.
package s;

public interface j2_2 {
    float a(float pixels);
}
