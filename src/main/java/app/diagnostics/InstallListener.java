package app.diagnostics;

/**
 * Receives a drag amount as a packed offset (x and y as float bits, x in the high 32 bits).
 */
public interface InstallListener {
    /**
     * Unpack with x = intBitsToFloat((int) (p >>> 32)) and y = intBitsToFloat((int) p).
     */
    void update(long packedOffset);
}
