// Stand-in: s.q1_2 androidx.compose.foundation.gestures.ScrollableState (a(delta) -> dispatchRawDelta, returns the delta consumed).
package s;

public interface q1_2 {
    float a(float delta);
}
