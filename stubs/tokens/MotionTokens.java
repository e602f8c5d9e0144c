// Stand-in: tokens.MotionTokens, material3's MotionSchemeKeyTokens with the spring values of MotionScheme.standard() (damping ratio, stiffness).
package tokens;

public enum MotionTokens {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    FastEffects(1.0f, 3800f);

    public final float dampingRatio;
    public final float stiffness;

    MotionTokens(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
