// Stand-in: refs.SyncResult, a captured long variable (kotlin's Ref.LongRef with its element named value).
package refs;

public final class SyncResult {
    public long value;
}
