package ad.feed.binding;

public final class ClassNames {
    public static String nameOf(AdDataService service) {
        return AdDataService.class.getName();
    }

    public static float weightOf(String seed, int modifier) {
        return 0.7507933F;
    }

    public static String labelOf(String seed, int modifier, double scale) {
        return "";
    }

    public static void traceEvent(int code, float weight, String tag, String message) {
    }

    public static void markEvent(boolean important, float weight, long seed, String tag) {
    }

    public static String codeFor(long seed) {
        return "ljut";
    }
}
