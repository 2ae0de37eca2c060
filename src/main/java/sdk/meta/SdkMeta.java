/*
 * Build metadata constants for the SDK, with helpers that ignore their inputs: measureScale
 * returns one fixed float and the two setters have empty bodies.
 */
package sdk.meta;

public final class SdkMeta {
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final String VERSION_CODE = "100";
    public static final String TAG_NAME = "lgp4.jime6.jtk4";

    public static float measureScale(String seed) {
        return 0.82928765F;
    }

    public static void applyLayout(float alpha, float beta, long offset, double ratio) {
    }

    public static void setOpacity(double factor, float progress) {
    }
}
