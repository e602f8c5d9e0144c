// Stand-in: alias name of Vico's CartesianMeasuringContext (the chart's measuring context: density, direction, model, ranges, stores).
package chart;

public interface LayoutContext {
    j3.c_2 getDensity();

    t6.c_2 getModel();

    Double getMaxWidth();

    b3.d_2 getFontFamilyResolver();

    t6.y_2 getRanges();

    j3.m_2 getLayoutDirection();

    long getCacheKey();

    Integer getMaxLines();

    y6.a_2 getCacheStore();

    y6.d_2 getTextStore();

    boolean isSingleLine();

    u6.b_2 getOptions();

    /** isLtr */
    default boolean isLeftToRight() {
        return getLayoutDirection() == j3.m_2.Ltr;
    }

    /** layoutDirectionMultiplier: 1 left to right, -1 right to left */
    default float getDirectionMultiplier() {
        return isLeftToRight() ? 1.0f : -1.0f;
    }
}
