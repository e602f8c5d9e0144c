// Stand-in: app.ui.o1_2 a library value a remember/local default makes fresh (app.ui5.FocusHandler kind 25); no members are used.
package app.ui;

public final class o1_2 {
}
