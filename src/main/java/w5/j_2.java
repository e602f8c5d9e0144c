package w5;

/** R8 name of an app value x2.z_2 kind 12 reads a from (only that field is used). */
public final class j_2 {
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
