// Stand-in: j3.m_2 androidx.compose.ui.unit.LayoutDirection.
package j3;

public enum m_2 implements app.unit.Direction {
    Ltr,
    Rtl
}
