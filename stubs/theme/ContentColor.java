// Stand-in: alias name of Color (s1.s_2) as LocalContentColor holds it; value = the packed color.
package theme;

public class ContentColor extends s1.s_2 {
    public final long value;

    public ContentColor(long value) {
        super(value);
        this.value = value;
    }
}
