// Stand-in: z.ItemGroup, an alias name of GridCells.Fixed(count).
package z;

public class ItemGroup extends c_2 {
    public final int count;

    public ItemGroup(int count) {
        // Count 0 passes; GridCells.Fixed throws.
        this.count = count;
    }

    /** Fixed: the width less the gaps, split evenly; the first columns take one pixel more each for the remainder. */
    @Override
    public java.util.ArrayList a(j3.c_2 density, int availableSize, int spacing) {
        int gridSize = availableSize - spacing * (count - 1);
        java.util.ArrayList sizes = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(gridSize / count + (i < gridSize % count ? 1 : 0));
        }
        return sizes;
    }
}
