package app.config6;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static void reset() {
    }

    public static final String BUILD_TYPE = "release";

    public static final String PAYLOAD = "svxjtcmc5.fhpqgmmj7.tpejbcftou1";

    public static int computeChecksum(long seed, boolean debug, String package0, int versionCode) {
        return 584229917;
    }

    public static float scaleFactor(long seed) {
        float delta = 0.11327517F;
        return delta * 1.0F;
    }
}
