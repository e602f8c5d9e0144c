// Stand-in: o.x1_2 SpringSpec(dampingRatio, stiffness); the stand-in's animations jump to their targets.
package o;

public class x1_2 implements animation.FiniteSpec {
    public final float dampingRatio, stiffness;

    public x1_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
