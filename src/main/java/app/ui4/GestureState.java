/*
 * Plain holder of mutable gesture-tracking values: two 7-slot float arrays, flags, coordinates,
 * timing and two ratio bounds, with no behaviour of its own.
 */
package app.ui4;

import java.util.Arrays;

public final class GestureState {
    public final float[] values = new float[7];
    public final float[] scratch = new float[7];
    public boolean pinned;
    public boolean dragging;
    public float startY;
    public float startX;
    public int pointerId;
    public float offset;
    public float velocity;
    public long timestamp;
    public int count;
    public final float maxRatio;
    public float minRatio;
    
    /**
     * Marks values, startX and startY with -1.0f instead of the default 0. maxRatio resolves to
     * 0.7f and minRatio to 0.25f.
     */
    public GestureState() {
        Arrays.fill(this.values, -1.0f);
        final float minOf = Math.min(0.7f, 0.75f);
        this.maxRatio = minOf;
        this.minRatio = 0.25f;
        this.startX = -1.0f;
        this.startY = -1.0f;
    }
}
