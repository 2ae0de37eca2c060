package app.util8;

/**
 * Told by TrafficStats2 on every reading: the device's current total of bytes and the total at
 * the previous reading (0 before the first one).
 */
public interface SpeedListener {

    void onTrafficDelta(long currentBytes, long lastBytes);
}
