// Stand-in: z.ItemGroup, an alias name of GridCells.Fixed(count).
package z;

public class ItemGroup extends c_2 {
    public final int count;

    public ItemGroup(int count) {
        this.count = count;
    }
}
