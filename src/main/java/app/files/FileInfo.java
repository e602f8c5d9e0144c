package app.files;

import android.net.Uri;

/** A file picked for sharing: its content URI, display name, size in bytes (-1 if unknown) and MIME type. */
public final class FileInfo {
    public final Uri uri;
    public final String name;
    public final long size;
    public final String mimeType;

    public FileInfo(Uri uri, String name, long size, String mimeType) {
        this.uri = uri;
        this.name = name;
        // size is -1 when unknown, so check for it before summing or formatting.
        this.size = size;
        this.mimeType = mimeType;
    }
}
