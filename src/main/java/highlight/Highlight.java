/*
 * Immutable highlight description: width 0.5, blur radius 0.25 and alpha 1.0 are fixed for every
 * instance, and only the style varies. The static block builds the shared Default instance, and
 * equals, hashCode and toString all cover the same four fields.
 */
package highlight;

import app.dispatch.w_2;

import n7.j_2;

public final class Highlight {
    public final float width;
    public final float blurRadius;
    public final float alpha;
    public final HighlightStyle style;

    public static final Highlight Default;

    static {
        // Mask 15 has bit 8 set, so the null style is swapped for HighlightStyles.Default before
        // it is stored.
        Default = new Highlight(null, 15);
        HighlightStyle.Companion.getClass();
        new Highlight(HighlightStyles.Outlined, 7);
        new Highlight(HighlightStyles.Plain, 7);
    }

    public Highlight(HighlightStyle style, int i) {
        // Bit 8 of the mask overrides the passed style with the default one: mask 7 keeps Outlined
        // or Plain, while mask 15 does not.
        if ((i & 8) != 0) {
            HighlightStyle.Companion.getClass();
            style = HighlightStyles.Default;
        }
        float f = 0.5f;
        float f2 = 0.25f;
        float f3 = 1.0f;
        j_2.f(style, "style");
        this.width = f;
        this.blurRadius = f2;
        this.alpha = f3;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        return j3.f_2.b(this.width, highlight.width) && j3.f_2.b(this.blurRadius, highlight.blurRadius) && Float.compare(this.alpha, highlight.alpha) == 0 && j_2.b(this.style, highlight.style);
    }

    public final int hashCode() {
        return this.style.hashCode() + w_2.b(this.alpha, w_2.b(this.blurRadius, Float.hashCode(this.width) * 31, 31), 31);
    }

    public final String toString() {
        return "Highlight(width=" + j3.f_2.c(this.width) + ", blurRadius=" + j3.f_2.c(this.blurRadius) + ", alpha=" + this.alpha + ", style=" + this.style + ")";
    }
}
