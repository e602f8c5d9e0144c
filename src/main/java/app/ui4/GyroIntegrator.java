package app.ui4;

/**
 * State of the complementary pitch filter that SensorMonitor feeds: the pitch in radians, the
 * latest accelerometer pitch it is pulled toward, whether a gyro event has arrived yet, and the
 * time of the last gyro event in ns (0 before the first one).
 */
public final class GyroIntegrator {
    public float pitch;
    public float accelPitch;
    public boolean initialized;
    /**
     * Stays 0 until the first gyro event arrives.
     */
    public long lastNanos;
}
