// Stand-in: R8-merged save lambda of a saver (case 14: a VicoScrollState saves its scroll value).
package savers;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int id;

    public SaveLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((chart.ScrollState) state).value;
    }
}
