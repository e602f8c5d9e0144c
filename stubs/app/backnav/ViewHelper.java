// Stand-in: compose-ui AndroidViewHolder's update part under an invented name: the view and its update block, run while attached.
package app.backnav;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class ViewHelper {
    public final View view;
    public Function0 updateBlock;

    public ViewHelper(View view, Function0 updateBlock) {
        this.view = view;
        this.updateBlock = updateBlock;
    }

    /** runUpdate: a detached view is not updated. */
    public static void update(ViewHelper holder) {
        if (holder.updateBlock != null && holder.view.isAttachedToWindow()) {
            holder.updateBlock.invoke();
        }
    }
}
