// Stand-in: material-icons getters under the tree's invented holder app.profile.ShareIcon; each icon is a placeholder ImageVector (z1.f_2) named after its getter.
package app.profile;

public final class ShareIcon {
    private static final z1.f_2 getIcon_ = new z1.f_2("ShareIcon.Icon", 24.0f, 24.0f, java.util.Collections.emptyList());

    private ShareIcon() {
    }

    public static z1.f_2 getIcon() {
        return getIcon_;
    }
}
