// Stand-in: p1.f_2 ClipKt (a = Modifier.clip(shape)).
package p1;

public final class f_2 {
    private f_2() {
    }

    public static standin.AnyModifier a(l1.r_2 modifier, s1.o0_2 shape) {
        return standin.Prop.add(modifier, "clip", shape);
    }
}
