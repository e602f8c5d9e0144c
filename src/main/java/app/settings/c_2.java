package app.settings;

/**
 * Overlay drawn over SettingsContent kind 0's box (after its content): it gets an action that answers the box's
 * layout coordinates.
 */
public interface c_2 {
    /**
     * The coordinates arrive as an action to call, not as a value.
     */
    void b(m7.a_2 anchorCoordinates, x0.p_2 composer, int changed);
}
