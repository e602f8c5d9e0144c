// Stand-in: app.settings5.SettingsSource, an alias name of androidx.compose.runtime.saveable.Saver (a = save); i1.l_2 implements it.
package app.settings5;

public interface SettingsSource {
    /** save: the value in a form the registry can keep, or null to keep nothing. */
    Object a(i1.c_2 scope, Object value);
}
