package app.codec;

/**
 * A merged one-argument lambda class; kind picks the body. 11 and 16: the onValueChange of the
 * read-only dropdown fields (the value only changes through the menu, so typing does nothing);
 * 13: the overflow sheet's confirmValueChange (every sheet value is allowed).
 * 12, 14 and 15: the floating-window pickers' saved lines (OverlayActions): an entry's path, a thermal entry's path, its name.
 * The (index, scope) constructor: a lazy slot's item lambda, the scope value's content at that index.
 */
public final class ValueMapper implements functions.Consumer2, m7.Consumer2 {
    public final int kind;
    private final int index;
    private final app.lazy.ScopeValue scope;

    public ValueMapper(int kind) {
        this.kind = kind;
        this.index = 0;
        this.scope = null;
    }

    public ValueMapper(int index, app.lazy.ScopeValue scope) {
        // Kind is fixed at 0, so every call on this instance goes to the content lookup at this
        // index.
        this.kind = 0;
        this.index = index;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The slot's own index comes first; value is passed on as the second argument.
                return scope.content.invoke(index, value);
            case 11:
            case 16:
                // Typed input is dropped and Unit returned, so only the menu changes the field's
                // value.
                return kotlin.Unit.INSTANCE;
            case 12:
                return ((sensors.PathEntry) value).path;
            case 13:
                // Every proposed sheet value is accepted, so the sheet may move to any state.
                return Boolean.TRUE;
            case 14:
                return ((app.ui3.ThermalEntry) value).path;
            case 15:
                return ((app.ui3.ThermalEntry) value).name;
            case 20:
                // a line of 全部应用's batch-save confirm: the app's name
                return ((app.ui4.InstalledAppInfo) value).name;
            case 25:
                // key of a compile-page row: the app's package name
                return ((app.ui4.AppCompileInfo) value).packageName;
            default:
                throw new IllegalArgumentException("ValueMapper kind " + kind);
        }
    }

    @Override
    public Object i(Object value) {
        // Both interfaces share one body, so each kind behaves the same through either entry
        // point.
        return invoke(value);
    }
}
