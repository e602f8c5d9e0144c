// Stand-in: app.drawable.StateSets, appcompat DrawableUtils' state sets (R8 moved them beside ResourceManagerInternal).
package app.drawable;

public final class StateSets {
    public static final int[] EMPTY_STATE = new int[0];
    public static final int[] ENABLED_STATE = {android.R.attr.state_enabled};

    private StateSets() {
    }
}
