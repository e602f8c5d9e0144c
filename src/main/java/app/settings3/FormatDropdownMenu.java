/*
 * Fills a dropdown menu with one item per profile in formats, followed by one last item. Each
 * profile item shows its format and name through LabeledTextRow, and on click runs a
 * SelectFormatAction that receives prefs and the three state holders. The last item shows
 * textColorLambda and runs a ResetColorAction. An item gets backgroundColorLambda as its
 * background argument when it is the selected one, and null otherwise.
 */
package app.settings3;

import android.content.SharedPreferences;

import java.util.List;

import logcat.SelectFormatAction;

import x0.v0_2;

public final class FormatDropdownMenu implements m7.f_2 {
    /**
     * Each element is cast to z6.f_2, whose d is read as the item name and e as its format text.
     */
    public final List formats;
    public final boolean customSelected;
    public final SharedPreferences prefs;
    /**
     * Its String value picks the selected profile: the item whose name equals it gets
     * backgroundColorLambda.
     */
    public final v0_2 selectedName;
    public final v0_2 pendingFormat;
    public final v0_2 availableFormats;

    public FormatDropdownMenu(List formats, boolean customSelected, SharedPreferences prefs, v0_2 selectedName,
            v0_2 pendingFormat, v0_2 availableFormats) {
        this.formats = formats;
        this.customSelected = customSelected;
        this.prefs = prefs;
        this.selectedName = selectedName;
        this.pendingFormat = pendingFormat;
        this.availableFormats = availableFormats;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.v_2 DropdownMenu = (w.v_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n7.j_2.f(DropdownMenu, "$this$DropdownMenu");
        // When V returns false, Y runs instead and no item is emitted; z6.n_2.a is returned either
        // way.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            composer.e0(1102428404);
            for (Object item : this.formats) {
                z6.f_2 profile = (z6.f_2) item;
                String name = (String) profile.d;
                String format = (String) profile.e;
                f1.h_2 content = f1.n_2.d(729481237, new LabeledTextRow(format, name), composer);
                boolean changedInstance = composer.f(name) | composer.h(this.prefs);
                // Q reads the action cached in this slot. A new SelectFormatAction is built and
                // stored with p0 only when name or prefs changed, or when the slot still holds the
                // x0.l_2.a marker.
                Object p0 = composer.Q();
                if (changedInstance || p0 == x0.l_2.a) {
                    p0 = new SelectFormatAction(name, this.prefs, this.selectedName, this.pendingFormat,
                            this.availableFormats, 1);
                    composer.p0(p0);
                }
                u0.p_2.b(content, (m7.a_2) p0, null, null,
                        n7.j_2.b((String) this.selectedName.getValue(), name) ? FloatingWindowPrefsKt.backgroundColorLambda : null,
                        false, null, null, composer, 6, 492);
            }
            composer.q(false);
            u0.u_2.e(null, 0.0F, 0L, composer, 0, 7);
            f1.h_2 content2 = FloatingWindowPrefsKt.textColorLambda;
            // Only customSelected is checked, so a cached ResetColorAction keeps the state holders
            // it was built with.
            boolean changed = composer.g(this.customSelected);
            Object p02 = composer.Q();
            if (changed || p02 == x0.l_2.a) {
                p02 = new ResetColorAction(this.customSelected, this.selectedName, this.pendingFormat,
                        this.availableFormats);
                composer.p0(p02);
            }
            u0.p_2.b(content2, (m7.a_2) p02, null, null,
                    this.customSelected ? FloatingWindowPrefsKt.backgroundColorLambda : null, false, null, null, composer,
                    6, 492);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
