// Stand-in: paint.Gradients, Brush.Companion.verticalGradient(colors): a Brush holding its color stops top to bottom.
package paint;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** A vertical linear gradient through the given colors. */
    public static final class Vertical extends s1.o_2 {
        public final List colors;

        Vertical(List colors) {
            this.colors = colors;
        }
    }

    public static Vertical vertical(List colors) {
        return new Vertical(colors);
    }
}
