// Stand-in: labels.LabelHolder, the holder of a context-menu item's label its label lambda returns (R8 name unknown).
package labels;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
