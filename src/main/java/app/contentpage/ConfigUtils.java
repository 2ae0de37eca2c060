package app.contentpage;

public final class ConfigUtils {

    public static int getMaxRetries() {
        return 539817546;
    }

    public static double getSampleRate() {
        return 0.8845204332821168;
    }

    public static boolean isDebugMode() {
        return true;
    }
}
