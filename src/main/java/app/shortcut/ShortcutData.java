/*
 * Plain mutable holder for the parts of an app shortcut: its context, id, intents, short and long
 * labels, icon and extras bundle, with no behaviour of its own.
 */
package app.shortcut;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutData {
    public Context context;
    public String id;
    public Intent[] intents;
    public String shortLabel;
    public String label;
    public IconCompat icon;
    public PersistableBundle extras;
}
