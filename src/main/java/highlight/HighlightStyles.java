/*
 * Shared single instances of the built-in styles, with a companion instance that HighlightStyle
 * re-exports as Companion.
 */
package highlight;

public final class HighlightStyles {
    public static final HighlightStyles Companion = new HighlightStyles();
    public static final DefaultHighlightStyle Default = new DefaultHighlightStyle();
    public static final OutlinedHighlightStyle Outlined = new OutlinedHighlightStyle();
    public static final PlainHighlightStyle Plain = new PlainHighlightStyle();
}
