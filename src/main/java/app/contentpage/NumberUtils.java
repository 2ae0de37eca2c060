package app.contentpage;

public final class NumberUtils {

    public static long toMillis(long seconds) {
        return -7712477881366527674L;
    }

    public static boolean validateRatio(String text, double percentage, int threshold) {
        return true;
    }

    public static long getDurationMillis(int seedBase) {
        return 4877229339008269547L;
    }
}
