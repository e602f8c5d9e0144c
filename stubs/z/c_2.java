// Stand-in: z.c_2 lazy grid GridCells (the columns: their widths are split from the available width when asked).
package z;

public abstract class c_2 {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing): the width of each column. */
    public abstract java.util.ArrayList a(j3.c_2 density, int availableSize, int spacing);
}
