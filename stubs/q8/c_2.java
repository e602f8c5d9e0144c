// Stand-in: q8.c_2, an R8-merged holder of material icon getters (Icons.Filled.*); each icon is a placeholder ImageVector named after it, plus the static fields the app caches its own built icons in.
package q8;

public final class c_2 {
    public static z1.f_2 A;
    public static z1.f_2 e;
    public static z1.f_2 o;
    public static z1.f_2 q;

    private static final z1.f_2 checkIcon = icon("Filled.Check");
    private static final z1.f_2 clearIcon = icon("Filled.Clear");
    private static final z1.f_2 checkBoxIcon = icon("Filled.CheckBox");
    private static final z1.f_2 addIcon = icon("Filled.Add");
    private static final z1.f_2 refreshIcon = icon("Filled.Refresh");
    private static final z1.f_2 checkBoxOutlineBlankIcon = icon("Filled.CheckBoxOutlineBlank");
    private static final z1.f_2 storageIcon = icon("Filled.Storage");
    private static final z1.f_2 addCircleIcon = icon("Filled.AddCircle");

    private c_2() {
    }

    private static z1.f_2 icon(String name) {
        // The path list is empty, so the icon has a 24 by 24 size but draws nothing, unlike the
        // material icon.
        return new z1.f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Check */
    public static z1.f_2 h() {
        return checkIcon;
    }

    /** Icons.Filled.Clear */
    public static z1.f_2 i() {
        return clearIcon;
    }

    /** Icons.Filled.CheckBox */
    public static z1.f_2 k() {
        return checkBoxIcon;
    }

    /** Icons.Filled.Add */
    public static z1.f_2 l() {
        return addIcon;
    }

    /** Icons.Filled.Refresh */
    public static z1.f_2 q() {
        return refreshIcon;
    }

    /** Icons.Filled.CheckBoxOutlineBlank */
    public static z1.f_2 r() {
        return checkBoxOutlineBlankIcon;
    }

    /** Icons.Filled.Storage */
    public static z1.f_2 s() {
        return storageIcon;
    }

    /** Icons.Filled.AddCircle */
    public static z1.f_2 t() {
        return addCircleIcon;
    }
}
