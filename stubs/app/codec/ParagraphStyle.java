// Stand-in: app.codec.ParagraphStyle, an alias name of ParagraphStyle (x2.t implements it): its parts as the saver reads them.
package app.codec;

public interface ParagraphStyle {
    int getTextAlign();

    int getTextDirection();

    long getLineHeight();

    Object getTextIndent();

    Object getPlatformStyle();

    Object getLineHeightStyle();

    int getLineBreak();

    int getHyphens();

    Object getTextMotion();
}
