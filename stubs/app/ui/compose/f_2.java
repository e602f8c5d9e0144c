// Stand-in: app.ui.compose.f_2 Vico's CartesianChart (its layers; nothing is drawn here).
package app.ui.compose;

import java.util.List;

public class f_2 {
    public final List layers;

    public f_2(List layers) {
        this.layers = layers;
    }
}
