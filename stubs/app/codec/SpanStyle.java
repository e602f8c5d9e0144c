// Stand-in: app.codec.SpanStyle, an alias name of SpanStyle (x2.f0_2 implements it): its parts as the saver reads them.
package app.codec;

public interface SpanStyle {
    /** TextForegroundStyle: color() -> the packed color */
    interface ForegroundStyle {
        long color();
    }

    ForegroundStyle getForegroundStyle();

    long getFontSize();

    Object getFontWeight();

    Object getFontStyle();

    Object getFontSynthesis();

    String getFontFeatureSettings();

    long getLetterSpacing();

    Object getBaselineShift();

    Object getTextGeometricTransform();

    Object getLocaleList();

    long getBackground();

    Object getTextDecoration();

    Object getShadow();
}
