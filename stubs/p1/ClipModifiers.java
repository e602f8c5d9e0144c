// Stand-in: alias holder of ClipKt (p1.f_2): clip(modifier, shape).
package p1;

public class ClipModifiers {
    public static standin.AnyModifier clip(l1.r_2 modifier, s1.o0_2 shape) {
        return f_2.a(modifier, shape);
    }

    public static standin.AnyModifier spacer(l1.r_2 modifier, s1.o0_2 shape) {
        return f_2.a(modifier, shape);
    }
}
