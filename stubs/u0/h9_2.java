// Stand-in: u0.h9_2 material3 Switch's ThumbNode: r = the interaction source it follows, pressed = whether a press is down (the thumb grows).
package u0;

public final class h9_2 {
    public final u.i_2 r;
    public boolean pressed;

    public h9_2(u.i_2 interactionSource) {
        r = interactionSource;
    }
}
