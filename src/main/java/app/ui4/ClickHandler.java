package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;

/**
 * Open button of a video in the media preview (kind 13): the preview cannot play it, so it is
 * handed to a video player. A file goes through the app's FileProvider; a Uri or path is used as
 * it is.
 */
public final class ClickHandler implements m7.a_2 {
    public final int kind;
    public final Context context;
    public final MediaItem media;

    public ClickHandler(int kind, Context context, MediaItem media) {
        this.kind = kind;
        this.context = context;
        this.media = media;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        try {
            Object model = this.media.model;
            Uri uri;
            if (model instanceof Uri) {
                uri = (Uri) model;
            } else {
                // A model that is neither a Uri nor a File is turned into a path through
                // String.valueOf.
                File file = model instanceof File ? (File) model : new File(String.valueOf(model));
                // The authority must match the provider declared for this package. A file outside
                // the provider's paths throws, and the toast below shows that error.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The MIME type follows isVideo, so the chooser offers only apps for that media type.
            intent.setDataAndType(uri, this.media.isVideo ? "video/*" : "image/*");
            // The read grant lets the receiving app open the content Uri. NEW_TASK is needed
            // because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "无法打开: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}
