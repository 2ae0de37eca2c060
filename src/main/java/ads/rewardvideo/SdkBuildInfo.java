package ads.rewardvideo;

public final class SdkBuildInfo {
    public static final String VERSION_NAME = "6.2.5";
    public static final String COMPONENT_NAME = "vch.qqf.component";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "625";

    public static boolean isInRange(float f, int i, float f1) { return true; }
    public static double weight(boolean z, float f, float f1, long l) { return 0.4241680690039761d; }
    public static int computeScore(double d, long l, boolean z, double d1) { return 917287840; }
    public static String formatTag(String s) { return ""; }
    public static boolean isApproxEqual(float f, float f1) { return false; }
}
