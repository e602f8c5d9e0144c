// Stand-in: alias name of the Compose SpringSpec o.x1_2.
package animation;

public class SpringSpec extends o.x1_2 {
    public SpringSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
