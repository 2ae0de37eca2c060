/*
 * Single process-wide CachedConfigLoader. Its config URL and cache key come from
 * StringDecoder.decrypt on each call. ConfigProvider reaches it through getInstance to load
 * config.
 */
package app.sdk.util;

import app.core2.StringDecoder;

import app.loader.CachedConfigLoader;

/**
 * Shared config loader instance.
 */
public class SdkManager extends CachedConfigLoader {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final SdkManager instance = new SdkManager();

    public static SdkManager getInstance() {
        return instance;
    }

    public static float getScale() {
        return 0.34770644f;
    }

    @Override
    public String getConfigUrl() {
        return StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            });
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            });
    }
    private void reset() {
    }

    public static boolean isEnabled(float ratio, double factor) {
        return true;
    }
    
}
