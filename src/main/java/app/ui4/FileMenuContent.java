package app.ui4;

import android.content.Context;
import java.io.File;

import standin.Prop;
import standin.Ui;

/**
 * Entries of a file card's dropdown: open (hands the path to onOpen), share, details (puts the file
 * in the info state) and delete (puts it in the confirm state). Each entry first closes the menu.
 */
public final class FileMenuContent implements m7.f_2 {
    public final m7.c_2 onOpen;
    public final File file;
    public final y7.v_2 scope;
    public final m7.f_2 contentSlot;
    public final Context context;
    public final m7.e_2 callback;
    public final x0.v0_2 openMenuPath;
    public final x0.v0_2 infoState;
    public final x0.v0_2 pendingState;
    public final x0.v0_2 confirmState;

    public FileMenuContent(m7.c_2 onOpen, File file, y7.v_2 scope, m7.f_2 contentSlot, Context context, m7.e_2 callback,
            x0.v0_2 openMenuPath, x0.v0_2 infoState, x0.v0_2 pendingState, x0.v0_2 confirmState) {
        this.onOpen = onOpen;
        this.file = file;
        this.scope = scope;
        this.contentSlot = contentSlot;
        this.context = context;
        this.callback = callback;
        this.openMenuPath = openMenuPath;
        this.infoState = infoState;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        entry(composer, "打开", () -> this.onOpen.i(this.file.getAbsolutePath()));
        entry(composer, "分享", this::share);
        entry(composer, "详细信息", () -> this.infoState.setValue(this.file));
        entry(composer, "删除", () -> this.confirmState.setValue(this.file));
        return z6.n_2.a;
    }

    private void entry(x0.p_2 composer, String label, Runnable action) {
        m7.a_2 onClick = () -> {
            this.openMenuPath.setValue(null);
            action.run();
            return z6.n_2.a;
        };
        Ui.leaf(composer, "text", label, Prop.add(null, "onClick", onClick));
    }

    private void share() {
        FileMenuAction.share(this.context, this.file);
    }
}
