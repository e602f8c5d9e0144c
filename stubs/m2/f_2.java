// Stand-in: m2.f_2 ComposeUiNode.Companion: the node constructor and the setters Layout() applies.
package m2;

public class f_2 {
    /** Constructor */
    public static final e_2 b = new e_2();
    /** SetModifier */
    public static final d_2 d = new d_2(d_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final d_2 e = new d_2(d_2.LOCALS);
    /** SetMeasurePolicy */
    public static final d_2 f = new d_2(d_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final d_2 g = new d_2(d_2.KEY_HASH);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final c_2 h = new c_2();

    public static c_2 a() { return h; }
    public static e_2 b() { return b; }
    public static d_2 c() { return g; }
    public static d_2 d() { return f; }
    public static d_2 e() { return d; }
    public static d_2 f() { return e; }
}
