/*
 * One-argument callback that turns a path into a new route and appends it to items. With kind 0 it
 * adds a FolderViewer, and with any other kind a TextViewer whose third argument is empty; both
 * copy mode from folder.
 */
package app.navigation2;

import kotlin.Unit;
import m7.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FolderEntryAdder implements Function1 {
    public final int kind;
    public final j1.u_2 items;
    public final Object folder;

    public FolderEntryAdder(int kind, j1.u_2 items, Object folder) {
        this.kind = kind;
        this.items = items;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        String path = (String) p0;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(path, "folderPath");
                // folder must be a FolderViewer here, or the cast throws ClassCastException before
                // anything is added.
                FolderViewer folderViewer = new FolderViewer(((FolderViewer) folder).mode, path);
                items.add(folderViewer);
                break;
            default:
                Intrinsics.checkNotNullParameter(path, "entryPath");
                TextViewer textViewer = new TextViewer(((FolderViewer) folder).mode, path, "");
                items.add(textViewer);
                break;
        }
        return Unit.INSTANCE;
    }
}
