// Stand-in: material3 RadioButtonTokens: size = IconSize (20 dp).
package app.dimens;

public final class IndicatorDimens {
    public static final float size = 20.0F;

    private IndicatorDimens() {
    }
}
