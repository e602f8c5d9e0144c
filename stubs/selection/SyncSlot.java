// Stand-in: selection.SyncSlot, a Selectable as the reading-order comparator reads it: its layout coordinates, null when not placed.
package selection;

public interface SyncSlot {
    layout.PlaceableNode coordinates();
}
