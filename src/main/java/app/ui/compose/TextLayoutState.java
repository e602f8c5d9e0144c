/*
 * Holds the inputs a LayoutContext must expose for text layout, and each getter returns its field
 * unchanged. Every field is fixed at construction except cacheKey, which starts at 0 and has no
 * setter here, so it changes only by direct assignment to the public field.
 */
package app.ui.compose;

public final class TextLayoutState implements w6.h_2, app.ui.compose.LayoutContext {

    public final b3.d_2 fontFamilyResolver;

    public final j3.c_2 density;

    public final y6.d_2 textStore;

    public final j3.m_2 layoutDirection;

    public final t6.c_2 model;

    public final t6.y_2 ranges;

    public final boolean singleLine;

    public final u6.b_2 options;

    /**
     * Boxed so it can be null; getMaxWidth returns null unchanged, so callers must check it.
     */
    public final Double maxWidth;

    /**
     * Also nullable; getMaxLines returns it as stored, with no default put in its place.
     */
    public final Integer maxLines;

    public final y6.a_2 cacheStore;

    /**
     * The only mutable field: it is public and non-final, so any holder of this object can change
     * the key that getCacheKey returns.
     */
    public long cacheKey;

    /**
     * Stores each argument by reference with no null checks, so later changes to a mutable
     * argument show through its getter.
     */
    public TextLayoutState(b3.d_2 fontFamilyResolver, j3.c_2 density, y6.d_2 textStore, j3.m_2 layoutDirection, t6.c_2 model, t6.y_2 ranges, boolean singleLine, u6.b_2 options, Double maxWidth, Integer maxLines, y6.a_2 cacheStore) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.textStore = textStore;
        this.layoutDirection = layoutDirection;
        this.model = model;
        this.ranges = ranges;
        this.singleLine = singleLine;
        this.options = options;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
        this.cacheStore = cacheStore;
        // Written out, though 0L is already the default for a long field.
        this.cacheKey = 0L;
    }

    @Override
    public final j3.c_2 getDensity() {
        return this.density;
    }

    @Override
    public final t6.c_2 getModel() {
        return this.model;
    }

    @Override
    public final Double getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public final b3.d_2 getFontFamilyResolver() {
        return this.fontFamilyResolver;
    }

    @Override
    public final t6.y_2 getRanges() {
        return this.ranges;
    }

    @Override
    public final j3.m_2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public final Integer getMaxLines() {
        return this.maxLines;
    }

    @Override
    public final y6.a_2 getCacheStore() {
        return this.cacheStore;
    }

    @Override
    public final y6.d_2 getTextStore() {
        return this.textStore;
    }

    @Override
    public final boolean isSingleLine() {
        return this.singleLine;
    }

    @Override
    public final u6.b_2 getOptions() {
        return this.options;
    }
}
