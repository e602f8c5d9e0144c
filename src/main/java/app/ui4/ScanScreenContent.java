/*
 * Forwards its stored screen state and callbacks unchanged to
 * BugReportParsersKt.InstalledAppContent each time g runs. The changed flags come from
 * x0.q_2.M(100663297), not from obj2.
 */
package app.ui4;

public final class ScanScreenContent implements m7.e_2 {
    public final InstalledAppInfo state;
    public final boolean isScanning;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final m7.a_2 onScan;
    public final m7.a_2 onCancel;
    public final m7.a_2 onClear;
    public final m7.a_2 onSelectAll;
    public final m7.a_2 onDismiss;
    public final m7.c_2 onSearch;

    public ScanScreenContent(InstalledAppInfo state, boolean isScanning, boolean isEnabled, boolean isVisible, m7.a_2 onScan, m7.a_2 onCancel, m7.a_2 onClear, m7.a_2 onSelectAll, m7.a_2 onDismiss, m7.c_2 onSearch, int i) {
        this.state = state;
        this.isScanning = isScanning;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onScan = onScan;
        this.onCancel = onCancel;
        this.onClear = onClear;
        this.onSelectAll = onSelectAll;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = x0.q_2.M(100663297);
        // The arguments follow the field order, ending with onSearch and then the composer.
        BugReportParsersKt.InstalledAppContent(this.state, this.isScanning, this.isEnabled, this.isVisible, this.onScan, this.onCancel, this.onClear, this.onSelectAll, this.onDismiss, this.onSearch, composer, changedFlags);
        return z6.n_2.a;
    }
}
