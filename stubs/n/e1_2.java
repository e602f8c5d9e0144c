// Stand-in: n.e1_2 TransitionData(fade, slide, changeSize, scale, hold, effects-mask).
package n;

public class e1_2 {
    public final Object fade, scale, changeSize;
    public final c1_2 slide;

    /**
     * The last two arguments are not stored, unlike Compose's TransitionData.
     */
    public e1_2(Object fade, c1_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
