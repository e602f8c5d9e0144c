package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import m2.f0_2;

import standin.Ui;

import vector.ImageVector;

/**
 * The rows of the settings sheet: section headers, clickable entries with an optional subtitle
 * and trailing mark, the feature switch row and the close button of the header.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The header's close button content: a close icon. */
    public static final ComposableLambda closeButtonContent = new ComposableLambda(-1425061357, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Ui.leaf((x0.p_2) composer, "icon", "关闭", null);
                return Unit.INSTANCE;
            });

    /** A small section title above a group of entries. */
    public static void sectionHeader(String title, x0.p_2 composer, int changed) {
        Ui.leaf(composer, "text", title, null);
    }

    /**
     * An entry that runs onClick when tapped: the icon (if any), the title, the subtitle under it
     * (if any) and a trailing mark at the end (if any).
     */
    public static void settingsItem(int changed, int defaults, String title, String subtitle, String trailing, Function0 onClick,
            x0.p_2 composer, ImageVector icon) {
        // The row carries the click, so a tap anywhere on it runs onClick, not only a tap on the
        // title.
        f0_2 row = Ui.begin(composer, "row", null);
        row.props.put("onClick", onClick);
        if (icon != null) {
            Ui.leaf(composer, "icon", null, null);
        }
        // Children go in the order title, subtitle, trailing, so the trailing mark always comes
        // last in the row.
        Ui.leaf(composer, "text", title, null);
        if (subtitle != null) {
            Ui.leaf(composer, "text", subtitle, null);
        }
        if (trailing != null) {
            Ui.leaf(composer, "text", trailing, null);
        }
        // Every begin needs this end before returning, or the leaves added after this call would
        // land inside this row.
        Ui.end(composer);
    }

    /** The feature row: its icon, the status label and a switch that reports the new value. */
    public static void switchItem(String status, ImageVector icon, boolean checked, Function1 onToggle, x0.p_2 composer, int changed) {
        f0_2 row = Ui.begin(composer, "row", null);
        if (icon != null) {
            Ui.leaf(composer, "icon", null, null);
        }
        // The status text sits between the icon and the switch.
        Ui.leaf(composer, "text", status, null);
        // The switch shows checked as given. The row keeps no state of its own, so onToggle has to
        // update the caller's value.
        u0.q7_2.a(checked, onToggle, null, true, null, composer, 0, 0);
        // Closes the row begun above, as in settingsItem.
        Ui.end(composer);
    }
}
