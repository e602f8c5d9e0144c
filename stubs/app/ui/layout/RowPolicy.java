// Stand-in: app.ui.layout.RowPolicy, an alias name of the Row/Column measure policy type (standin.LinearPolicy implements it).
package app.ui.layout;

public interface RowPolicy extends k2.s0 {
}
