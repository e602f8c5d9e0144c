// Stand-in: e0.j1_2 KeyboardOptions, made from its default mask only (every option at its default but the one the caller set).
package e0;

public class j1_2 {

    public j1_2(int mask) {
    }
}
