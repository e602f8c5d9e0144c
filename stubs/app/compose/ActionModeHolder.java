// Stand-in: compose-ui AndroidTextToolbar under an invented name: the floating text ActionMode it shows, if any.
package app.compose;

import android.view.ActionMode;

public class ActionModeHolder {
    public ActionMode actionMode;
}
