// Stand-in: app.ui.content.o6_2 material3 SheetValue (the files name the enum in this package; u0.o6_2 and material.SheetValue hold its constants).
package app.ui.content;

public enum o6_2 implements material.SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
