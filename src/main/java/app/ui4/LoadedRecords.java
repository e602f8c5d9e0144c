package app.ui4;

import java.util.AbstractList;
import java.util.List;

/**
 * The shutdown/reboot records read with root, newest first as read; the list may be empty. It is the
 * List RebootReasonLoader 0 stores and the LoadedRecords that PaddedContentLambda 1 draws.
 */
public final class LoadedRecords extends AbstractList<RebootRecord> {
    public final List<RebootRecord> records;

    public LoadedRecords(List<RebootRecord> records) {
        // The list is kept, not copied, so this view follows later changes to the caller's list.
        this.records = records;
    }

    @Override
    public RebootRecord get(int index) {
        // An out-of-range index throws from the underlying list.
        return records.get(index);
    }

    @Override
    public int size() {
        return records.size();
    }
}
