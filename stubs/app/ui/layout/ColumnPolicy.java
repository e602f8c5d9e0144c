// Stand-in: app.ui.layout.ColumnPolicy, an alias name of the Row/Column measure policy type (standin.LinearPolicy implements it).
package app.ui.layout;

public interface ColumnPolicy extends k2.s0 {
}
