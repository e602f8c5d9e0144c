// Stand-in: j3.m_2 androidx.compose.ui.unit.LayoutDirection.
package j3;

public enum m_2 {
    Ltr,
    Rtl
}
