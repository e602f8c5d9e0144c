// Stand-in: iconset.FolderIcons, an alias holder of a material icon getter.
package iconset;

public final class FolderIcons {
    private static final z1.f_2 folderIcon = new z1.f_2("Filled.Folder", 24f, 24f, java.util.Collections.emptyList());

    private FolderIcons() {
    }

    /** Icons.Filled.Folder */
    public static z1.f_2 folder() {
        return folderIcon;
    }
}
