// Stand-in: units.Constraints, Compose's LayoutDirection under this name (the direction an alignment resolves start against).
package units;

public enum Constraints {
    Ltr, Rtl
}
