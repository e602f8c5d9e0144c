// Stand-in: i3.m_2 androidx.compose.ui.text.style.TextDirection (a = value: 1 Ltr, 2 Rtl, 3 Content, ...).
package i3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        a = value;
    }
}
