// Stand-in: m2.e_2 type of ComposeUiNode.Constructor (() -> ComposeUiNode): makes a LayoutNode.
package m2;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new f0_2();
    }
}
