package app.ui4;

import java.util.List;

/** The shutdown/reboot records read with root, newest first as read; the list may be empty. */
public final class LoadedRecords {
    public final List<RebootRecord> records;

    public LoadedRecords(List<RebootRecord> records) {
        this.records = records;
    }
}
