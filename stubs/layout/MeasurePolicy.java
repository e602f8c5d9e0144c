// Stand-in: layout.MeasurePolicy, an alias name of MeasurePolicy (k2.s0): the Box and Row/Column policies implement it.
package layout;

public interface MeasurePolicy extends k2.s0 {
}
