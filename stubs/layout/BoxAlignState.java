// Stand-in: layout.BoxAlignState, an alias name of MeasurePolicy (k2.s0): the Box and Row/Column policies implement it.
package layout;

public interface BoxAlignState extends k2.s0 {
}
