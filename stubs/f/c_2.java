// Stand-in: R8 name of ActivityResultRegistry.CallbackAndContract (a = callback, b = contract).
package f;

public final class c_2 {
    public final b_2 a;
    public final y8.l_2 b;

    public c_2(b_2 callback, y8.l_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
