// Stand-in: n0.b_2 LegacyPlatformTextInputServiceAdapter: a = the text-input modifier node attached to it (null while none is).
package n0;

public final class b_2 {
    public m_2 a;
}
