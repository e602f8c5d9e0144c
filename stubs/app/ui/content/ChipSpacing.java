// Stand-in: material3 RadioButton's RadioStrokeWidth (2 dp) under the name ActionDispatcher kind 7 gives it.
package app.ui.content;

public final class ChipSpacing {
    public static final float strokeWidth = 2.0F;

    private ChipSpacing() {
    }
}
