/*
 * Plain mutable holder of tracking fields and a raw-typed deque of samples, with no behaviour;
 * minDelta starts at Float.MAX_VALUE.
 */
package app.ui4;

import java.util.ArrayDeque;

public final class VelocityTracker {
    public double x;
    public double y;
    public float lastTime;
    public double velocity;
    public int count;
    public int sampleCount;
    public long timestamp;
    public int pointerId;
    public final ArrayDeque samples = new ArrayDeque<>();
    public float minDelta = Float.MAX_VALUE;
}
