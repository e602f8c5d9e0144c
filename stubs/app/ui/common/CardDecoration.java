// Stand-in: app.ui.common.CardDecoration, an alias name of the Row/Column measure policy type (standin.LinearPolicy implements it).
package app.ui.common;

public interface CardDecoration extends app.ui.layout.CardDecoration {
}
