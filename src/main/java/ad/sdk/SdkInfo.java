/*
 * Singleton CachedConfigLoader whose cache key and config URL are decrypted constants. The single
 * instance is created when the class initialises and is reached through getInstance.
 */
package ad.sdk;

import app.core2.StringDecoder;
import app.loader.CachedConfigLoader;

public class SdkInfo extends CachedConfigLoader {
    private static final SdkInfo instance = new SdkInfo();

    private SdkInfo() {
        blankLabel();
    }

    public static SdkInfo getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

	public static int computeBlock(int code, double ratio, long stamp, String tag) {
        return -1587934452;
    }

    public static String blankLabel() {
        return "";
    }

    public static String labelOf(int code) {
        return "";
	}
}
