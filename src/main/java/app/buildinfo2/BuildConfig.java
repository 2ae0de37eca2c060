package app.buildinfo2;

public final class BuildConfig {
    public static final String apiKey = "YOUR_API_KEY";
    public static final Boolean defaultFlag = Boolean.FALSE;
    public static final Double fallbackValue;
    public static final Double invalidValue = -1.0D;
    public static final String signatureFingerprint = "DD:B8:00:02:E7:8C:C2:07:E0:7A:64:89:E7:E2:8E:65";
    public static final String loadingText = "加载中…%d%%";

    public static final Double sentinelValue;
    

    public static final String productFlavor = "everydaynet";

    static {
        sentinelValue = BuildConfig.invalidValue;
        fallbackValue = BuildConfig.sentinelValue;
        BuildConfig.constantDouble(0.7879016F, "msmpr", "vsman", 0.35508174F);
    }
    public static final String buildId = "1110201";
    
    public static final String buildType = "release";
    
    
    
    
    
    public static final int versionCode = 252;
    
    public static final String reserved7 = "";
    public static final String reserved2 = "";
    public static final String flavor = "netflow";
    
    
    public static final String reserved5 = "";
    public static final String reserved4 = "";
    
    public static final boolean debuggable = false;
    public static final String reserved6 = "";
    public static final String reserved3 = "";
    public static final String reserved1 = "";

    public static final String packageName = "com.netflow.everydaynet";
    public static final String versionName = "2.5.2";

    public static double constantDouble(float twinAnchor_value, String first, String second, float scale) {
        return 0.34446120776483635D;
    }
}
