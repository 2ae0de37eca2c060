/*
 * Holds a single static sample hook whose body does nothing.
 */
package app.sensor;

public final class SensorSampler {

    public static void onSample(float value) {
    }
}
