// Stand-in: m2.d_2 type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit), selected by kind; it sits under the c_2 aliases so one block object fits every alias name.
package m2;

public class d_2 extends node.NodeUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int AUTO = -1, MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    public final int kind;

    /** A setter that tells modifier, locals, key hash and measure policy apart by the value. */
    public d_2() {
        this(AUTO);
    }

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        f0_2 n = (f0_2) node;
        int k = kind;
        if (k == AUTO) {
            // With AUTO, a null value matches no test and reaches setMeasurePolicy.
            k = value instanceof l1.r_2 ? MODIFIER : value instanceof x0.k1_2 ? LOCALS : value instanceof Number ? KEY_HASH : MEASURE_POLICY;
        }
        switch (k) {
            case MODIFIER: n.modifier = value == null ? l1.o_2.a : (l1.r_2) value; break;
            case LOCALS: n.locals = (x0.k1_2) value; break;
            case MEASURE_POLICY: n.setMeasurePolicy(value); break;
            default: n.compositeKeyHash = ((Number) value).longValue(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
