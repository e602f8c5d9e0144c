// Stand-in: material.SheetValue, an alias name of the material3 SheetValue enum (app.ui.content.o6_2 implements it) holding its constants.
package material;

public interface SheetValue {
    SheetValue Hidden = app.ui.content.o6_2.Hidden;
    SheetValue PartiallyExpanded = app.ui.content.o6_2.PartiallyExpanded;
    SheetValue Expanded = app.ui.content.o6_2.Expanded;

    int ordinal();
}
