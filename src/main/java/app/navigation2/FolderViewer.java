package app.navigation2;

/**
 * The folder route as FolderEntryAdder builds it; mode is the archive path.
 */
public final class FolderViewer extends FolderRoute {
    public final String mode;

    public FolderViewer(String zipPath, String folderPath) {
        super(zipPath, folderPath);
        // mode is always the same string as path.
        this.mode = zipPath;
    }
}
