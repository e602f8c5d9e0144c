package content;

/**
 * Holds a composable content lambda (color, composer, changed) to be drawn with a color chosen later.
 */
public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        // Stored untyped and unchecked; nothing here makes sure it is a lambda.
        this.content = content;
    }
}
