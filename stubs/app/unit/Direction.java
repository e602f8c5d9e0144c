// Stand-in: app.unit.Direction, an alias name of LayoutDirection (j3.m_2 implements it; Ltr and Rtl are its values).
package app.unit;

public interface Direction {
    Direction Ltr = j3.m_2.Ltr;
}
