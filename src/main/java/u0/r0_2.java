package u0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import transfer.TransferMode;

/**
 * An app lambda R8 placed in u0 (kind 1): what the share screen does with the choice made on its first page
 * (app.ui4.SettingsSections.firstModeContent). Choice 0 shares a text: the text dialog opens. Choices 1-3 share
 * files, images or videos: the matching picker opens (its result, app.ui4.UriSelectionCallback, fills the list).
 */
public final class r0_2 implements m7.c_2 {
    private static final String[] MIME_TYPES = {"*/*", "image/*", "video/*"};

    public final c.l_2 fileLauncher;
    public final c.l_2 imageLauncher;
    public final c.l_2 videoLauncher;
    public final Context context;
    public final x0.v0_2 modeState;
    public final x0.v0_2 filesState;
    public final x0.v0_2 textDialogState;
    public final int kind;

    public r0_2(c.l_2 fileLauncher, c.l_2 imageLauncher, c.l_2 videoLauncher, Context context, x0.v0_2 modeState,
            x0.v0_2 filesState, x0.v0_2 shareState, x0.v0_2 textDialogState, int kind) {
        this.fileLauncher = fileLauncher;
        this.imageLauncher = imageLauncher;
        this.videoLauncher = videoLauncher;
        this.context = context;
        this.modeState = modeState;
        this.filesState = filesState;
        this.textDialogState = textDialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object choice) {
        int option = (Integer) choice;
        if (option == 0) {
            modeState.setValue(TransferMode.TEXT);
            filesState.setValue(a7.x_2.d);
            textDialogState.setValue(Boolean.TRUE);
            return z6.n_2.a;
        }
        modeState.setValue(TransferMode.FILE);
        c.l_2 launcher = option == 1 ? fileLauncher : option == 2 ? imageLauncher : videoLauncher;
        try {
            launcher.A(MIME_TYPES[option - 1]);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "无法打开文件选择器", Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}
