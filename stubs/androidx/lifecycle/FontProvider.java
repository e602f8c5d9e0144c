// Stand-in: emoji2 FontRequestEmojiCompatConfig.FontProviderHelper under an invented name: asks a downloadable-font content provider
// for the font that matches a query.
package androidx.lifecycle;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import fonts.FontFetchResult;

public class FontProvider {
    /** The provider's first row for the query gives the file; no row is status 1 (not found). */
    public FontFetchResult fetchFont(Context context, String authority, String query) throws PackageManager.NameNotFoundException {
        // The provider's signing certificates are not compared with the request's here, unlike
        // FontsContractCompat.
        if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + authority);
        }
        Uri base = new Uri.Builder().scheme("content").authority(authority).build();
        Uri files = new Uri.Builder().scheme("content").authority(authority).appendPath("file").build();
        try (Cursor cursor = context.getContentResolver().query(base, new String[]{"_id", "file_id"}, "query = ?", new String[]{query}, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return new FontFetchResult(null, 1, null);
            }
            int fileColumn = cursor.getColumnIndex("file_id");
            long id = fileColumn >= 0 ? cursor.getLong(fileColumn) : cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            return new FontFetchResult(ContentUris.withAppendedId(fileColumn >= 0 ? files : base, id), 0, null);
        }
    }
}
