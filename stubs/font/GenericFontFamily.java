// Stand-in: alias name of GenericFontFamily (b3.m_2 implements it).
package font;

public interface GenericFontFamily {
}
