/*
 * Holds fixed adapter metadata as constants; both methods ignore their inputs and return the same
 * literal on every call.
 */
package app.ad.anythink;

public final class AnythinkAdapterConfig {
    public static final String adapterVersion = "1.0.5";
    public static final String adapterName = "example.app.to_adapter";
    public static final String buildType = "release";
    public static double getSampleRate() {
        return 0.4050880550790197;
    }
    public static long toTimestamp(double b) {
        return -3547315604648161939L;
    }
    public static final boolean debugEnabled = false;
}
