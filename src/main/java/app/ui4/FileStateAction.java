package app.ui4;

import java.util.LinkedHashSet;
import java.util.Set;

/** A file row's state actions, by kind: 0 ticks or unticks it (its absolute path in the selected set), 1 shows it (the state holds the file shown). */
public final class FileStateAction implements m7.a_2 {
    public final FileItem item;
    public final x0.v0_2 state;
    public final int kind;

    public FileStateAction(FileItem item, x0.v0_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Set selected = new LinkedHashSet((Set) this.state.getValue());
                String path = this.item.file.getAbsolutePath();
                if (!selected.remove(path)) {
                    selected.add(path);
                }
                this.state.setValue(selected);
                break;
            }
            case 1:
                this.state.setValue(this.item);
                break;
            default:
                throw new IllegalArgumentException("FileStateAction kind " + this.kind);
        }
        return z6.n_2.a;
    }
}
