// Stand-in: q8.o_2, an R8-merged holder of material icon getters (Icons.Filled.*); each icon is a placeholder ImageVector named after it, plus the static fields the app caches its own built icons in.
package q8;

public final class o_2 {
    public static z1.f_2 A;
    public static z1.f_2 r_3;
    public static z1.f_2 s;
    public static z1.f_2 t;
    public static z1.f_2 w;

    private static final z1.f_2 developerBoardIcon = icon("Filled.DeveloperBoard");
    private static final z1.f_2 blockIcon = icon("Filled.Block");
    private static final z1.f_2 checkCircleIcon = icon("Filled.CheckCircle");
    private static final z1.f_2 arrowForwardIcon = icon("Filled.ArrowForward");
    private static final z1.f_2 saveAltIcon = icon("Filled.SaveAlt");
    private static final z1.f_2 expandMoreIcon = icon("Filled.ExpandMore");
    private static final z1.f_2 lockOpenIcon = icon("Filled.LockOpen");
    private static final z1.f_2 saveIcon = icon("Filled.Save");
    private static final z1.f_2 stopIcon = icon("Filled.Stop");

    private o_2() {
    }

    private static z1.f_2 icon(String name) {
        // The path list is empty, so the icon has a 24 by 24 size but draws nothing, unlike the
        // material icon.
        return new z1.f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    /** Icons.Filled.DeveloperBoard */
    public static z1.f_2 b() {
        return developerBoardIcon;
    }

    /** Icons.Filled.Block */
    public static z1.f_2 c() {
        return blockIcon;
    }

    /** Icons.Filled.CheckCircle */
    public static z1.f_2 d() {
        return checkCircleIcon;
    }

    /** Icons.Filled.ArrowForward */
    public static z1.f_2 e() {
        return arrowForwardIcon;
    }

    /** Icons.Filled.SaveAlt */
    public static z1.f_2 h() {
        return saveAltIcon;
    }

    /** Icons.Filled.ExpandMore */
    public static z1.f_2 i() {
        return expandMoreIcon;
    }

    /** Icons.Filled.LockOpen */
    public static z1.f_2 m() {
        return lockOpenIcon;
    }

    /** Icons.Filled.Save */
    public static z1.f_2 o() {
        return saveIcon;
    }

    /** Icons.Filled.Stop */
    public static z1.f_2 q() {
        return stopIcon;
    }
}
