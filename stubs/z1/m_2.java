// Stand-in: z1.m_2 PathNode.LineTo.
package z1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
