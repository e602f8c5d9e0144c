// Stand-in: input.SyncRecord, Compose's PointerInputChange as drag callbacks use it: consume().
package input;

public interface SyncRecord {
    void consume();
}
