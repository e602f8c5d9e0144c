// Stand-in: z.c_2 lazy grid GridCells (the column count; nothing is measured, so it is only kept).
package z;

public abstract class c_2 {
}
