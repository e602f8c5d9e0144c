package app.dispatch;

/** R8 name of an app class that x2.z_2 kind 19 only checks its argument against (no member is used). */
public final class u1_2 {
    /**
     * The private constructor means no instance can be made; the class only serves as a type.
     */
    private u1_2() {
    }
}
