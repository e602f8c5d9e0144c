// Stand-in: layout.LayerSpec, an R8-merged singleton-lambda class of the chart library; app.ui.compose.LayerDefaults keeps its
// kinds 4 and 6 and nothing calls them, so only the kind is kept.
package layout;

public final class LayerSpec {
    public final int kind;

    public LayerSpec(int kind) {
        this.kind = kind;
    }
}
