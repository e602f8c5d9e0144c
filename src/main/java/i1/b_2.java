package i1;

/**
 * The R8 name the screens use for the merged click-action class app.settings5.TaskAction: same six
 * slots and kind, the click runs TaskAction's branch (2 vibrate for a typed duration, 5 jump to an
 * entry, 6 save the display options, 7 and above export the selected Settings tables).
 */
public final class b_2 implements m7.a_2 {
    private final app.settings5.TaskAction action;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        // Each instance builds its own TaskAction once, with the kind fixed.
        this.action = new app.settings5.TaskAction(first, second, third, fourth, fifth, sixth, kind);
    }

    @Override
    public Object a() {
        // Every click runs the same TaskAction again.
        return action.invoke();
    }
}
