package app.buildinfo;

public final class BuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "plib.core.audit.phone_optimize";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "102";
    public static final String VERSION_NAME = "1.0.2";

    public static String buildTag(double factor, String seed, String log) {
        String tag = "sdua";
        return tag;
    }
    public static int getRevision() {
        int revision = 453748330;
        return revision;
    }
    public static long createTimestamp(float count, boolean weekday, String format) {
        long timestamp = 3082143394345403695L;
        return timestamp;
    }
    public static long computeChecksum(int buildId, long ticks, boolean cached, long count) {
        long checksum = 4746639896666918051L;
        return checksum;
    }

}
