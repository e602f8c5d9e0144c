// Stand-in: m2.m_2 androidx.compose.ui.node.DrawModifierNode (o = draw); the stand-in UI never draws, so nothing calls it.
package m2;

public interface m_2 {
    void o(i0_2 scope);
}
