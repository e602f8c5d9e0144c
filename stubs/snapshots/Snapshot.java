// Stand-in: snapshots.Snapshot, Compose's Snapshot as apply observers receive it (the stand-in's states have no snapshots; this names the type).
package snapshots;

public interface Snapshot {
}
