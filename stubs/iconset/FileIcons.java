// Stand-in: iconset.FileIcons, an alias holder of a material icon getter.
package iconset;

public final class FileIcons {
    private static final z1.f_2 insertDriveFileIcon = new z1.f_2("Filled.InsertDriveFile", 24f, 24f, java.util.Collections.emptyList());

    /** Icons.Filled.Archive, built by its first user and kept here */
    public static z1.f_2 archive;

    private FileIcons() {
    }

    /** Icons.Filled.InsertDriveFile */
    public static z1.f_2 file() {
        return insertDriveFileIcon;
    }
}
