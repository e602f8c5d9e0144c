/*
 * Immutable entry for a tool list, holding a title, a description, an int icon and a click action.
 * Both constructors always set visibility to true. Equality, hashing and text cover all five
 * fields.
 */
package app.ui4;

public final class ToolItem implements xb {
    public final boolean visibility;
    public final String title;
    public final String description;
    public final int icon;
    public final m7.a_2 onClick;

    public ToolItem(String title, String description, int icon, m7.a_2 onClick) {
        // Only onClick is null-checked; title and description are stored as given.
        n7.j_2.f(onClick, "onClick");
        this.visibility = true;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * The extra int is never read, so this form builds exactly what the four-argument form builds.
     */
    public ToolItem(String title, String description, int icon, m7.a_2 onClick, int defaults) {
        this(title, description, icon, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem) obj;
        // Equality includes the onClick object, so two items with the same text and icon but
        // different action objects are equal only if n7.j_2.b says so.
        return this.visibility == toolItem.visibility && n7.j_2.b(this.title, toolItem.title) && n7.j_2.b(this.description, toolItem.description) && this.icon == toolItem.icon && n7.j_2.b(this.onClick, toolItem.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash combines the same five fields that equals compares, with factor 31 between
        // them.
        return this.onClick.hashCode() + a0.w_2.c(this.icon, a0.w_2.e(a0.w_2.e(Boolean.hashCode(this.visibility) * 31, 31, this.title), 31, this.description), 31);
    }

    @Override
    public final String toString() {
        return "ToolItem(visibility=" + this.visibility + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
