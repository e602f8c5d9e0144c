// Stand-in: layout.ColumnPolicy, an alias name of the Row/Column measure policy type (w.u_2 / w.f1_2 through standin.LinearPolicy).
package layout;

public interface ColumnPolicy extends k2.s0 {
}
