/*
 * Declares getters for SDK identity, state flags and settings, with string-keyed lookups and an
 * int setting chosen by scheme. ServiceLocator.getSdkInfoService returns the registered
 * implementation.
 */
package app.service;

public interface SdkInfoService extends NamedService {

    String getToken();

    int getStatus();

    String getCode();

    long getTimestamp();

    String getConfig(String key);

    String getValue(String key);

    String getRegion();

    boolean isEnabled();

    boolean isDebug();

    boolean isInitialized();

    @Override
    String getName();

    int getSetting(int scheme);

    String getSecret();

    String resolveParam(String value);

    String getSdkVersion();
}
