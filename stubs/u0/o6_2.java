// Stand-in: u0.o6_2 material3 SheetValue constants (the enum itself is app.ui.content.o6_2, the name other files give it).
package u0;

public final class o6_2 {
    public static final app.ui.content.o6_2 Hidden = app.ui.content.o6_2.Hidden;
    public static final app.ui.content.o6_2 Expanded = app.ui.content.o6_2.Expanded;
    public static final app.ui.content.o6_2 PartiallyExpanded = app.ui.content.o6_2.PartiallyExpanded;

    private o6_2() {
    }
}
