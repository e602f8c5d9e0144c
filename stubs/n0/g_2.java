// Stand-in: n0.g_2 androidx.compose.foundation.text CursorAnimationState: c = the cursor's alpha (0 hidden .. 1 shown).
package n0;

public final class g_2 {
    public final x0.b1_2 c = new x0.b1_2(0.0F);
}
