package ads.api;

/**
 * clamp and scaleFor return fixed values, so neither limits nor scales its inputs.
 */
public final class ScaleUtil {
    public static float clamp(boolean min, float cost, float params) { return 0.6712588f; }

    public static double scaleFor(int mode, int appId, int origin, boolean code) { return 0.9713557850537812; }
}
