package app.ui4;

/**
 * An image or video shown in the media preview: model is what the image loader loads (a File,
 * Uri or path), description its content description.
 */
public final class MediaItem {
    public final Object model;
    public final String description;
    public final boolean isVideo;

    public MediaItem(Object model, String description, boolean isVideo) {
        this.model = model;
        this.description = description;
        this.isVideo = isVideo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem o = (MediaItem) other;
        // All three fields take part. model is compared by its own equals, so a File and a path
        // string for the same file count as different items.
        return java.util.Objects.equals(this.model, o.model)
                && java.util.Objects.equals(this.description, o.description)
                && this.isVideo == o.isVideo;
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, so equal items hash alike in sets and maps.
        return java.util.Objects.hash(this.model, this.description, this.isVideo);
    }
}
