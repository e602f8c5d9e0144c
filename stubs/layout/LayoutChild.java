// Stand-in: a child layout of LayoutHolder; update() lays it out again for the insets it was given.
package layout;

import compat.InsetPair;

public abstract class LayoutChild {
    public InsetPair minInsets;
    public InsetPair maxInsets;

    public abstract void update();
}
