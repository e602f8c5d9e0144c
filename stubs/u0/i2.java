// Stand-in: u0.i2, the material3-package name of the merged lambda class app.ui.content.i2.
package u0;

public final class i2 extends app.ui.content.i2 {
    public i2(Object onSelect, int kind) {
        super(onSelect, kind);
    }
}
