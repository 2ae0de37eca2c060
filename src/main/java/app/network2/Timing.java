/*
 * Static timing helpers whose bodies ignore their arguments: currentRate and normalize return
 * constants, while flushQueue and scheduleTask do nothing.
 */
package app.network2;

public final class Timing {

    public static float currentRate() {
        return 0.32293034f;
    }

    public static void flushQueue() {
    }

    public static void scheduleTask(double delay, long window, int maxRetries, float jitter) {
    }

    public static float normalize(double value) {
        return 0.13194746f;
    }
}
