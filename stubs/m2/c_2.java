// Stand-in: m2.c_2 type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (ComposeUiNode.() -> Unit); nodes are never deactivated here.
package m2;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
