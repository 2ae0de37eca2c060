/*
 * Extends PluginInfo with accessors for SDK and app identity, a cache and a local path lookup,
 * key-value parameters, device, test and login state, limits and feature checks. getToken,
 * getLegacyToken, getVersionCode and getTimestamp are deprecated.
 */
package ads.drama;

import ad.feed.PluginInfo;

public interface SdkInfo extends PluginInfo {

    @Override
    String getName();

    String getSdkVersion();

    String getAppChannel();

    @Deprecated
    String getToken();

    String getPackageId();

    @Deprecated
    String getLegacyToken();

    String getCacheValue(String key);

    String getLocalPath(String path);

    @Deprecated
    int getVersionCode();

    int getLimit(int command);

    void setUserId(String userId);

    /**
     * putParam stores a parameter by key, and getParam reads parameters by key.
     */
    void putParam(String key, String value);

    String getParam(String key);

    boolean isTestMode();

    String getDeviceId();

    @Deprecated
    long getTimestamp();

    String getEncryptedParam(String key);

    boolean isEnabled();

    boolean hasFeature(String code);

    boolean isLoggedIn();
}
