package app.ui.compose;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui4.FileListLambda;
import app.ui4.FileListScreen;

/**
 * LazyColumn content of the system sound list (the name HomeContent's sound body gives it): per folder a
 * header (FileListLambda 0: the FileCountRow card, which opens or closes the folder and, in selection mode,
 * selects it whole), then, while the folder is open, its files (FileListScreen mode 0: play, stop, save,
 * share, select).
 */
public final class SoundListContent implements m7.c_2 {
    public final x0.v0_2 files;
    public final x0.v0_2 expandedKeys;
    public final x0.v0_2 playingPath;
    public final x0.v0_2 selectionMode;
    public final y7.v_2 scope;
    public final Context context;
    public final x0.v0_2 selectedPaths;
    public final x0.b1_2 progress;
    public final x0.v0_2 player;

    public SoundListContent(x0.v0_2 files, x0.v0_2 expandedKeys, x0.v0_2 playingPath, x0.v0_2 selectionMode, y7.v_2 scope,
            Context context, x0.v0_2 selectedPaths, x0.b1_2 progress, x0.v0_2 player) {
        this.files = files;
        this.expandedKeys = expandedKeys;
        this.playingPath = playingPath;
        this.selectionMode = selectionMode;
        this.scope = scope;
        this.context = context;
        this.selectedPaths = selectedPaths;
        this.progress = progress;
        this.player = player;
    }

    @Override
    public Object i(Object receiver) {
        y.g_2 list = (y.g_2) receiver;
        // Folders appear in the map's own iteration order, so the kind of map decides the order of
        // the list.
        for (Object e : ((Map) files.getValue()).entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            String key = (String) entry.getKey();
            List items = (List) entry.getValue();
            // Map keys are unique, so each "header_" + folder key is unique among the headers.
            y.g_2.p(list, "header_" + key, new f1.h_2(-1036174713, new FileListLambda(key, items, (x0.MutableState) expandedKeys,
                    (x0.MutableState) selectionMode, (x0.MutableState) selectedPaths, 0), true), 2);
            // Files are emitted only for folders in expandedKeys. A collapsed folder contributes
            // just its header.
            if (((Set) expandedKeys.getValue()).contains(key)) {
                // One item per file, placed directly after its folder's header.
                list.q(items.size(), null, null, new f1.h_2(802480019, new FileListScreen(items, scope, context, playingPath, progress,
                        selectionMode, selectedPaths, player), true));
            }
        }
        return z6.n_2.a;
    }
}
