/*
 * Holds one notice row's data and callbacks, and when invoked forwards them with fixed flags to
 * NoticeRowContentRenderer.renderRow.
 */
package app.ui4;

/**
 * Composable content for a single notice row.
 */
public final class NoticeRowContent implements m7.Function2 {
    /**
     * Typed as AudioFileItem and handed unchanged to the renderer as its first argument.
     */
    public final AudioFileItem text;
    public final boolean enabled;
    public final float spacing;
    public final boolean selected;
    public final boolean checked;
    public final m7.Function0 onClick;
    public final m7.Function0 onLongClick;
    public final m7.Function0 onIconClick;
    public final m7.Function0 onSwipe;
    public final m7.Function0 onDismiss;

    public NoticeRowContent(AudioFileItem text, boolean enabled, float spacing, boolean selected, boolean checked,
                           m7.Function0 onClick, m7.Function0 onLongClick, m7.Function0 onIconClick, m7.Function0 onSwipe,
                           m7.Function0 onDismiss, int unused) {
        this.text = text;
        this.enabled = enabled;
        this.spacing = spacing;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onIconClick = onIconClick;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from x0.q_2.M(12582913) rather than from the incoming int, which is only
        // type-checked.
        int changedFlags = x0.q_2.M(12582913);
        // The fields are passed in constructor order, followed by the composer and the flags.
        NoticeRowContentRenderer.renderRow(this.text, this.enabled, this.spacing, this.selected, this.checked,
                this.onClick, this.onLongClick, this.onIconClick, this.onSwipe, this.onDismiss, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
