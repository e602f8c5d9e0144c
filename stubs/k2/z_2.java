// Stand-in: k2.z_2 OnGloballyPositionedModifierKt / OnPlacedModifierKt: m = onGloballyPositioned(callback); nothing is placed here, so the callback is kept on the chain and never called.
package k2;

public final class z_2 {
    private z_2() {
    }

    public static standin.AnyModifier m(l1.r_2 modifier, m7.c_2 onPositioned) {
        return standin.Prop.add(modifier, "onGloballyPositioned", onPositioned);
    }
}
