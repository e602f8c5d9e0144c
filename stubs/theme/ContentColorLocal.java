// Stand-in: alias holder of material3 LocalContentColor (instance); nothing here provides it, so it reads as black.
package theme;

public final class ContentColorLocal {
    public static final x0.a0_2<ContentColor> instance = new x0.a0_2<>(() -> new ContentColor(s1.s_2.b));

    private ContentColorLocal() {
    }
}
