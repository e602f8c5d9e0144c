// Stand-in: material-icons getters under the tree's invented holder app.profile.HistoryRoutes; each icon is a placeholder ImageVector (z1.f_2) named after its getter.
package app.profile;

public final class HistoryRoutes {
    private static final z1.f_2 beatIcon_ = new z1.f_2("HistoryRoutes.beatIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 clearScale_ = new z1.f_2("HistoryRoutes.clearScale", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 copy_ = new z1.f_2("HistoryRoutes.copy", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 copyIcon_ = new z1.f_2("HistoryRoutes.copyIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 expandMoreIcon_ = new z1.f_2("HistoryRoutes.expandMoreIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 f_ = new z1.f_2("HistoryRoutes.f", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 file_ = new z1.f_2("HistoryRoutes.file", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 fileIcon_ = new z1.f_2("HistoryRoutes.fileIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 getCopy_ = new z1.f_2("HistoryRoutes.Copy", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 history_ = new z1.f_2("HistoryRoutes.history", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 historyIcon_ = new z1.f_2("HistoryRoutes.historyIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 icon_ = new z1.f_2("HistoryRoutes.icon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 j_ = new z1.f_2("HistoryRoutes.j", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 k_ = new z1.f_2("HistoryRoutes.k", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 save_ = new z1.f_2("HistoryRoutes.save", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 security_ = new z1.f_2("HistoryRoutes.security", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 stopIcon_ = new z1.f_2("HistoryRoutes.stopIcon", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final z1.f_2 tracking_ = new z1.f_2("HistoryRoutes.tracking", 24.0f, 24.0f, java.util.Collections.emptyList());

    private HistoryRoutes() {
    }

    public static z1.f_2 beatIcon() {
        return beatIcon_;
    }

    public static z1.f_2 clearScale() {
        return clearScale_;
    }

    public static z1.f_2 copy() {
        return copy_;
    }

    public static z1.f_2 copyIcon() {
        return copyIcon_;
    }

    public static z1.f_2 expandMoreIcon() {
        return expandMoreIcon_;
    }

    public static z1.f_2 f() {
        return f_;
    }

    public static z1.f_2 file() {
        return file_;
    }

    public static z1.f_2 fileIcon() {
        return fileIcon_;
    }

    public static z1.f_2 getCopy() {
        return getCopy_;
    }

    public static z1.f_2 history() {
        return history_;
    }

    public static z1.f_2 historyIcon() {
        return historyIcon_;
    }

    public static z1.f_2 icon() {
        return icon_;
    }

    public static z1.f_2 j() {
        return j_;
    }

    public static z1.f_2 k() {
        return k_;
    }

    public static z1.f_2 save() {
        return save_;
    }

    public static z1.f_2 security() {
        return security_;
    }

    public static z1.f_2 stopIcon() {
        return stopIcon_;
    }

    public static z1.f_2 tracking() {
        return tracking_;
    }
}
