/*
 * Collects distance readings from a ToF or proximity sensor along with accelerometer and gyroscope
 * data, and turns each distance event into a TofSnapshot for callback. The constructor picks the
 * sensors once, register subscribes to them, and onSensorChanged routes each event by type. Motion
 * events update a complementary pitch filter in gyroFilter. Distance events pass through jump
 * limiting, a 7-sample median and adaptive smoothing in pitchFilter, then feed rolling and session
 * statistics in rateTracker. Nothing arrives until register has run, and while callback is null
 * readings are still filtered but not reported.
 */
package app.ui4;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.math.FloatOps;

public final class SensorMonitor implements SensorEventListener, screens.PanelController {

    public StateSetter callback;
    public boolean registered;
    public final SensorManager sensorManager;
    public Sensor proximitySensor;
    /**
     * True only when no sensor passed the vendor test and the platform's default proximity sensor
     * was taken instead; it also makes the reported range that sensor's own maximum.
     */
    public boolean usingFallback;
    public Sensor accelSensor;
    public Sensor gyroSensor;
    /**
     * Either flag drops distance events before any statistics or callback, while motion events
     * keep updating pitch.
     */
    public volatile boolean suspended;
    public volatile boolean disabled;
    public final VelocityTracker rateTracker;
    public final GestureState pitchFilter;
    public final GyroIntegrator gyroFilter;

    public SensorMonitor(Context context) {
        SensorManager sensorManager = null;
        // sensorManager stays null when the service is missing or of another type, and then no
        // sensor is looked up and register does nothing.
        Object systemService = context.getSystemService("sensor");
        if (systemService instanceof SensorManager) {
            sensorManager = (SensorManager) systemService;
        }
        this.sensorManager = sensorManager;
        this.pitchFilter = new GestureState();
        this.rateTracker = new VelocityTracker();
        this.gyroFilter = new GyroIntegrator();
        SensorManager sensorManager2 = this.sensorManager;
        if (sensorManager2 != null) {
            // -1 is Sensor.TYPE_ALL, so every sensor is scanned, and the first match in list order
            // wins.
            List deviceSensors = sensorManager2.getSensorList(-1);

            Iterator deviceSensorIterator = deviceSensors.iterator();
            while (true) {
                if (!deviceSensorIterator.hasNext()) {
                    break;
                }

                Object deviceSensorObject = deviceSensorIterator.next();
                Sensor deviceSensor = (Sensor) deviceSensorObject;

                String deviceSensorName = deviceSensor.getName();

                Locale locale = Locale.ROOT;
                String deviceSensorNameLower = deviceSensorName.toLowerCase(locale);
                boolean isProximitySensor = false;

                // a vendor ToF sensor is matched by its type or by "tof"/"vl53" in its name
                if (deviceSensor.getType() != 33171040 && !v7.j_2.R(deviceSensorNameLower, "tof", false) && !v7.j_2.R(deviceSensorNameLower, "vl53", false)) {
                    isProximitySensor = false;
                } else {
                    isProximitySensor = true;
                }

                if (isProximitySensor) {
                    this.proximitySensor = (Sensor)deviceSensorObject;
                    break;
                }
            }
            if (this.proximitySensor == null) {
                // 8 is Sensor.TYPE_PROXIMITY; if that is missing too, proximitySensor stays null
                // and no distance sensor is registered.
                Sensor defaultProximity = sensorManager2.getDefaultSensor(8);
                if (defaultProximity != null) {
                    this.proximitySensor = defaultProximity;
                    this.usingFallback = true;
                }
            }

            // 1 and 4 are the accelerometer and gyroscope types; either may be null and is then
            // skipped by register.
            this.accelSensor = sensorManager2.getDefaultSensor(1);
            this.gyroSensor = sensorManager2.getDefaultSensor(4);
        }

    }

    public final void register() {
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager == null || this.registered) {
            return;
        }
        // Distance uses the fastest rate and motion uses the game rate; the registered flag keeps
        // the listener from being added twice.
        int delay = SensorManager.SENSOR_DELAY_FASTEST;
        Sensor psensor = this.proximitySensor;
        if (psensor != null) {
            sensorManager.registerListener(this, psensor, delay);
        }
        Sensor asensor = this.accelSensor;
        if (asensor != null) {
            sensorManager.registerListener(this, asensor, SensorManager.SENSOR_DELAY_GAME);
        }
        Sensor gsensor = this.gyroSensor;
        if (gsensor != null) {
            sensorManager.registerListener(this, gsensor, SensorManager.SENSOR_DELAY_GAME);
        }
        this.registered = true;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == 1) {
            GyroIntegrator filter = this.gyroFilter;
            float ax = event.values[0];
            float ay = event.values[1];
            float az = event.values[2];

            // The magnitude guard avoids dividing by zero for an all-zero or free-fall reading;
            // normalising does not change the atan2 angle itself.
            float gravityMagnitude = (float)Math.sqrt((double)(az * az + (ay * ay + ax * ax)));
            if (gravityMagnitude < 0.001F) {
                return;
            }

            // Pitch is the angle of gravity in the device's y–z plane, in radians; for example, ay
            // equal to az, both positive, gives π/4.
            filter.accelPitch = (float)Math.atan2((double)(ay / gravityMagnitude), (double)(az / gravityMagnitude));
            // Until the first gyroscope event sets initialized, the accelerometer alone drives
            // pitch through FloatOps.blend; after that, it only refreshes accelPitch for the
            // gyroscope branch to mix in.
            if (!filter.initialized) {
                filter.pitch = FloatOps.blend(1, 0.98F, filter.accelPitch, filter.pitch * 0.98F);
                return;
            }
        } else if (type == 4) {
            GyroIntegrator filter = this.gyroFilter;
            filter.initialized = true;

            long currentTimeNanos = System.nanoTime();
            // The first gyroscope event seeds pitch from the latest accelerometer angle and starts
            // the clock without integrating.
            if (filter.lastNanos == 0L) {
                filter.pitch = filter.accelPitch;
                filter.lastNanos = currentTimeNanos;
                return;
            } else {
                float dt = (float)(currentTimeNanos - filter.lastNanos) / 1.0E9F;
                filter.lastNanos = currentTimeNanos;
                // A gap over 0.1 s is skipped rather than integrated, but lastNanos has already
                // moved on, so the next event integrates normally.
                if (dt > 0.1F) {
                    return;
                } else {
                    // Complementary filter: 98 percent integrated rotation rate about the x axis
                    // plus 2 percent accelerometer angle; for example, pitch 0.5 rad, rate 1
                    // rad/s, dt 0.01 s and accelPitch 0.4 give 0.98 × 0.51 + 0.02 × 0.4 = 0.5078.
                    dt = 0.98F * (filter.pitch + event.values[0] * dt);
                    filter.pitch = dt + (1.0F - 0.98F) * filter.accelPitch;
                    return;
                }
            }
        } else if (type == 8 || type == 33171040 || event.sensor == this.proximitySensor) {
            if (this.suspended || this.disabled) {
                return;
            }
            float rawMm = event.values[0];
            VelocityTracker rateTracker = this.rateTracker;
            // sampleCount counts every accepted distance event, valid or not; once a full second
            // has passed since the window began, count takes that total, this event included, as
            // the Hz figure and a new window starts.
            rateTracker.sampleCount += 1;
            long currentTimeNanos = System.nanoTime();
            if (rateTracker.timestamp == 0L) {
                rateTracker.timestamp = currentTimeNanos;
            } else if (currentTimeNanos - rateTracker.timestamp >= 1000000000L) {
                rateTracker.count = rateTracker.sampleCount;
                rateTracker.sampleCount = 0;
                rateTracker.timestamp = currentTimeNanos;
            }
            float smoothedMm = -1.0F;
            // Readings below 0, at or above 8190, or above 4000 skip all filtering and statistics,
            // leaving smoothedMm at -1 while rawMm is still reported.
            if (!(rawMm < 0.0F) && !(rawMm >= 8190.0F)) {
                if (!(rawMm > 4000.0F)) {
                    GestureState pitchFilter = this.pitchFilter;
                    float outlierFactor = pitchFilter.maxRatio;
                    float[] writeBuffer = pitchFilter.scratch;
                    currentTimeNanos = System.nanoTime();
                    float dt = pitchFilter.timestamp > 0L ?
                            (float)(currentTimeNanos - pitchFilter.timestamp) / 1.0E9F :
                            0.05F;
                    pitchFilter.timestamp = currentTimeNanos;
                    // A reading of exactly 4000 passes the outer test but fails this one, so it
                    // only resets the jump counter and reports the last smoothed value, if there
                    // is one.
                    if (!(rawMm < 0.0F) && !(rawMm >= 8190.0F) && !(rawMm >= 4000.0F)) {
                        float correctedMm;
                        if (0.0F <= pitchFilter.startY && pitchFilter.startY <= 8190.0F) {
                            correctedMm = rawMm - pitchFilter.startY;
                            float correctedDelta = Math.abs(correctedMm);
                            // A step of more than 200 mm from the last corrected value is clamped
                            // to ±140 mm for up to three jumps in a row; from the fourth on, steps
                            // up to 400 are accepted and larger ones are clamped to ±400. For
                            // example, from 1000 a raw 1500 gives 1140 three times and then 1400.
                            if (correctedDelta > 200.0F) {
                                pitchFilter.count += 1;
                                if (pitchFilter.count > 3) {
                                    correctedMm = correctedDelta > 400.0F ?
                                            pitchFilter.startY + Math.signum(correctedMm) * 400.0F :
                                            rawMm;
                                } else {
                                    correctedMm = pitchFilter.startY + Math.signum(correctedMm) * 200.0F * 0.7F;
                                }
                            } else {
                                pitchFilter.count = 0;
                                correctedMm = rawMm;
                            }
                        } else {
                            correctedMm = rawMm;
                        }

                        if (pitchFilter.startX >= 0.0F) {
                            float absDiffMm = Math.abs(correctedMm - pitchFilter.startX);
                            // Speed is updated only for gaps above 0 and up to 0.2 s, and it is a
                            // 0.9/0.1 moving average; for example, a 10 mm change over 0.02 s is
                            // 500 mm/s and moves an offset of 0 to 50.
                            if (0.0F <= dt && dt <= 0.2F && dt > 0.0F) {
                                float speedMmPerS = absDiffMm / dt;
                                pitchFilter.offset =
                                        0.9F * pitchFilter.offset + 0.100000024F * speedMmPerS;
                            }
                        }
                        pitchFilter.startY = correctedMm;
                        // At or below 15 mm/s the weight is 0.25, above 150 mm/s it stays
                        // maxRatio, and in between FloatOps.blend gets the fraction (offset − 15)
                        // / 135, for example 0.5 at 82.5 mm/s.
                        if (pitchFilter.offset > 150.0F) {
                            // keep outlierFactor
                        } else if (pitchFilter.offset > 15.0F) {
                            outlierFactor = FloatOps.blend(
                                    outlierFactor, 0.25F,
                                    (pitchFilter.offset - 15.0F) / 135.0F,
                                    0.25F
                            );
                        } else {
                            outlierFactor = 0.25F;
                        }

                        pitchFilter.minRatio = outlierFactor;
                        int nextIndex = pitchFilter.pointerId;
                        float[] samples = pitchFilter.values;
                        samples[nextIndex] = correctedMm;
                        // Samples go into a 7-slot ring; dragging becomes true on the first wrap
                        // and stays true, so the median uses all 7 slots from then on and only the
                        // filled slots before that.
                        pitchFilter.pointerId = (nextIndex + 1) % 7;
                        if (pitchFilter.pointerId == 0) {
                            pitchFilter.dragging = true;
                        }

                        int filterSize = pitchFilter.dragging ?
                                7 : pitchFilter.pointerId;
                        // Sorting a copy in scratch keeps the ring's insertion order; for an even
                        // count the middle index picks the upper median, for example index 2 of 4
                        // sorted values.
                        System.arraycopy(samples, 0, writeBuffer, 0, filterSize);
                        Arrays.sort(writeBuffer, 0, filterSize);
                        float medianMm = writeBuffer[filterSize / 2];

                        // The first median passes through unsmoothed; later ones are mixed with
                        // the previous output, using minRatio as the weight of the new median.
                        if (!pitchFilter.pinned) {
                            pitchFilter.pinned = true;
                        } else {
                            medianMm = medianMm * pitchFilter.minRatio + (1.0F - pitchFilter.minRatio) * pitchFilter.velocity;
                        }

                        pitchFilter.velocity = medianMm;
                        pitchFilter.startX = medianMm;
                        smoothedMm = medianMm;
                    } else {
                        pitchFilter.count = 0;
                        if (pitchFilter.pinned) {
                            smoothedMm = pitchFilter.velocity;
                        }
                    }

                    float sampleMm;
                    if (smoothedMm >= 0.0F) {
                        sampleMm = smoothedMm;
                    } else {
                        sampleMm = rawMm;
                    }

                    ArrayDeque velocitySamples = rateTracker.samples;

                    if (!(sampleMm < 0.0F)) {
                        float rollingVelocity;
                        // The rolling window keeps the last 200 samples, with running sum x and
                        // sum of squares y; subtracting the evicted sample keeps both in step with
                        // the deque.
                        if (velocitySamples.size() >= 200) {
                            rollingVelocity = (Float) velocitySamples.removeFirst();
                            rateTracker.x -= (double)rollingVelocity;
                            rateTracker.y -= (double)rollingVelocity * (double)rollingVelocity;
                        }

                        velocitySamples.addLast(sampleMm);
                        rateTracker.x += (double)sampleMm;
                        rateTracker.y += (double)sampleMm * (double)sampleMm;
                        // These session totals (count, sum, minimum and maximum) are never
                        // evicted, so they cover every sample fed in since construction.
                        rateTracker.pointerId += 1;
                        rateTracker.velocity += (double)sampleMm;
                        if (sampleMm < rateTracker.minDelta) {
                            rateTracker.minDelta = sampleMm;
                        }

                        if (sampleMm > rateTracker.lastTime) {
                            rateTracker.lastTime = sampleMm;
                        }
                    }
                }
            }

            // A snapshot still goes out for out-of-range readings, with smoothedMm at -1 and rawMm
            // as received.
            StateSetter setter = this.callback;
            if (setter != null) {
                float sensorRangeMm;
                boolean available = true;
                boolean usingFallback = this.usingFallback;
                Sensor proximitySensor = this.proximitySensor;
                String sensorName;
                if (proximitySensor == null || (sensorName = proximitySensor.getName()) == null) {
                    sensorName = "";
                }
                // The range is the fallback sensor's reported maximum, in whatever unit that
                // sensor uses, or a fixed 4000 for a matched ToF sensor.
                if (this.usingFallback) {
                    Sensor rangeSensor = this.proximitySensor;
                    if (rangeSensor != null) {
                        sensorRangeMm = rangeSensor.getMaximumRange();
                    } else {
                        sensorRangeMm = 0.0F;
                    }
                } else {
                    sensorRangeMm = 4000.0F;
                }
                float maxRangeMm = sensorRangeMm;
                float pitchDegrees = (float) Math.toDegrees(this.gyroFilter.pitch);
                float stdDevMm;

                int sampleCount = rateTracker.samples.size();
                if (sampleCount < 2) {
                    stdDevMm = 0.0F;
                } else {
                    double average = rateTracker.x / sampleCount;
                    // Population variance is the mean of squares minus the squared mean over the
                    // window, clamped at zero because rounding can push it slightly negative; for
                    // example, 100 and 102 give 10202 − 10201 = 1, so 1 mm.
                    double variance = rateTracker.y / sampleCount - average * average;
                    stdDevMm = (float) Math.sqrt(variance < 0.0 ? 0.0 : variance);
                }

                int sampleRateHz = rateTracker.count;
                // Session minimum, maximum and mean fall back to 0 until a sample has been
                // recorded.
                float aggregatedMm = rateTracker.pointerId > 0 ? rateTracker.minDelta : 0.0F;
                float rateTrackerMin = aggregatedMm;
                aggregatedMm = rateTracker.pointerId > 0 ? rateTracker.lastTime : 0.0F;
                float maxDeltaMm = aggregatedMm;
                aggregatedMm = rateTracker.pointerId > 0 ? (float) (rateTracker.velocity / rateTracker.pointerId) : 0.0F;
                setter.invoke(
                        new TofSnapshot(
                                available,
                                usingFallback,
                                sensorName,
                                maxRangeMm,
                                smoothedMm,
                                rawMm,
                                pitchDegrees,
                                stdDevMm,
                                sampleRateHz,
                                rateTrackerMin,
                                maxDeltaMm,
                                aggregatedMm
                        )
                );
                return;
            }
            return;
        }

    }
}
