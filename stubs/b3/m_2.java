// Stand-in: b3.m_2 GenericFontFamily (a FontFamily named by a system family name).
package b3;

public final class m_2 implements font.GenericFontFamily {
    public final String a;

    public m_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
