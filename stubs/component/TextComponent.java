// Stand-in: alias name of Vico's TextComponent (label text style, margins and padding).
package component;

import chartcommon.Padding4;

public final class TextComponent {
    public final text.TextStyle style;
    public final Padding4 margins, padding;
    public final ComponentStyle componentStyle;

    public TextComponent(text.TextStyle style, Padding4 margins, Padding4 padding, ComponentStyle componentStyle) {
        this.style = style;
        this.margins = margins;
        this.padding = padding;
        this.componentStyle = componentStyle;
    }
}
