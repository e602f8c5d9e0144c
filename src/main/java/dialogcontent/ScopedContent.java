package dialogcontent;

/**
 * The name Dialogs gives e0.g0_2 for its restart blocks (tag 7 = showFilePickerDialog, 8 =
 * showFileShareDialog, with the three arguments in e0.g0_2's first/second/third order).
 */
public class ScopedContent extends e0.g0_2 {
    public ScopedContent(Object first, Object second, Object third, int changed, int tag) {
        // Only passes its arguments on; the tag picks the parent's behaviour.
        super(first, second, third, changed, tag);
    }
}
