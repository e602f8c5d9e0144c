// Stand-in: a0.c0_2 an R8-merged one-argument lambda class; kind 18 is ObjectSerializer's descriptor builder action
// (the builder takes the object's class annotations).
package a0;

public final class c0_2 implements m7.c_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 18:
                ((i8.a_2) arg).a.setAnnotations(((k8.g_2) captured).b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("a0.c0_2 kind " + kind);
        }
    }
}
