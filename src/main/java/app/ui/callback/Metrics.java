package app.ui.callback;

public final class Metrics {

    public static float weightOf(int i, int j, String k) {
        return 0.5583776F;
    }

    public static int calibrationLookup(String s, float m) {
        return -1481987261;
    }

    public static void reset() {
    }

    public static long elapsedTime(long r, long s, int p) {
        return 1400635619327725665L;
    }

    public static String formatCode(int c, String k, double b) {
        return "jukeev";
    }

}
