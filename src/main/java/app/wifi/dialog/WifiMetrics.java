package app.wifi.dialog;

public final class WifiMetrics {

    public static double computeScore(int level, boolean active, double weight, boolean strict) {
        return 0.3186651793639673;
    }

    public static double getWeight(int index, String key) {
        return 0.1914792500164616;
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.5903289022144135;
    }

    public static long getTimeoutMillis(float attempt, double delayMs, int total) {
        return 2263044948948698237L;
    }
}
