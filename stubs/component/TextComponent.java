// Stand-in: alias name of Vico's TextComponent (label text style, margins and padding).
package component;

import chartcommon.Padding4;

public final class TextComponent {

    public TextComponent(text.TextStyle style, Padding4 margins, Padding4 padding, ComponentStyle componentStyle) {
    }
}
