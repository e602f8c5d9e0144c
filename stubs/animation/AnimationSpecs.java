// Stand-in: animation.AnimationSpecs, an alias holder of spring(dampingRatio, stiffness, visibilityThreshold) with a default mask.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
