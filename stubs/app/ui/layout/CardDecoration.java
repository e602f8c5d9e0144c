// Stand-in: app.ui.layout.CardDecoration, an alias name of the Row/Column measure policy type (standin.LinearPolicy implements it).
package app.ui.layout;

public interface CardDecoration extends k2.s0 {
}
