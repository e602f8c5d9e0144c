// Stand-in: R8-merged lambda class of Vico's layer code (case 26: the layer's drawing-model key, made once per layer and kept on rebuilds).
package chartlambdas;

public final class LayerLambda {
    public final int id;

    public LayerLambda(int id) {
        this.id = id;
    }
}
