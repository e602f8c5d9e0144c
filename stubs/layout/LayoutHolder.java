// Stand-in: a view that keeps the window insets it last saw and pushes them to its child layouts (the children update
// themselves from them).
package layout;

import android.view.View;

import java.util.ArrayList;

import compat.InsetPair;

public class LayoutHolder {
    public final View view;
    public final ArrayList<LayoutChild> children = new ArrayList<>();
    public InsetPair minInsets;
    public InsetPair maxInsets;

    public LayoutHolder(View view) {
        this.view = view;
    }
}
