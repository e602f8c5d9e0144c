// Stand-in: an invented holder name of LocalSaveableStateRegistry (i1.i_2.a).
package app.settings5;

public final class Snapshot {
    public static final x0.t2_2<Object> INSTANCE = i1.i_2.a;

    private Snapshot() {
    }
}
