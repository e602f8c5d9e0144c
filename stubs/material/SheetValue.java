// Stand-in: material.SheetValue, an alias holder of the material3 SheetValue constants (app.ui.content.o6_2).
package material;

public final class SheetValue {
    public static final app.ui.content.o6_2 Hidden = app.ui.content.o6_2.Hidden;
    public static final app.ui.content.o6_2 PartiallyExpanded = app.ui.content.o6_2.PartiallyExpanded;
    public static final app.ui.content.o6_2 Expanded = app.ui.content.o6_2.Expanded;

    private SheetValue() {
    }
}
