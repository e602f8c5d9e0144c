// Stand-in: n0.m_2 LegacyAdaptingPlatformTextInputModifierNode: s = the field's LegacyTextFieldState, t = its selection manager.
package n0;

public final class m_2 {
    public e0.k1_2 s;
    public Object t;
}
