/*
 * Implements SdkInfoService as a thin facade in which most getters pass a call to a single source
 * and return the result unchanged. The sources are AdsFacade session state, the SdkManager config,
 * AdSdkManager's ad config, AdUtils and AdLoader. Only getTimestamp adds logic, falling back when
 * the ad config is missing, and getVersion returns null.
 */
package app.login;

import ad.sdk.AdSdkManager;

import ads.api.AdsFacade;

import app.analytics.AdUtils;

import app.service.SdkInfoHelper;
import app.service.SdkInfoService;

import app.util6.AdLoader;

import app.client.core.sdk.SdkManager;

public class SdkInfoProvider implements SdkInfoService {

    @Override
    public boolean isInitialized() {
        return AdsFacade.getAdSession().isSessionActive();
    }

    @Override
    public String getName() {
        return SdkInfoHelper.getInterfaceName(this);
    }

    @Override
    public boolean isEnabled() {
        return SdkManager.getInstance().getConfig().isEnabled();
    }

    @Override
    public long getTimestamp() {
        // A null ad config means no registration time is known, so the method returns 0 instead of
        // dereferencing it.
        if (AdSdkManager.getInstance().getAdConfig() != null){
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        logFallback(-1906854131260926202L, -2978357071044809049L);
        // Callers receive 0 rather than an exception when no ad config is set, so they should
        // treat 0 as unknown.
        return 0L;
    }

    @Override
    public int getSetting(int animateResIdIn) {
        // The int goes straight to AdUtils.getAdSlot, and no range check happens in this method.
        return AdUtils.getAdSlot(animateResIdIn);
    }

    @Override
    public String getValue(String trackResult) {
        return AdUtils.formatPayload(trackResult);
    }

    @Override
    public String resolveParam(String act1) {
        return AdLoader.getPlatformId(act1);
    }

    @Override
    public int getStatus() {
        return AdUtils.getDaysSinceRegister();
    }

    @Override
    public String getToken() {
        return AdUtils.getAppKey();
    }

    @Override
    public String getConfig(String pkgName) {
        return AdUtils.buildDeviceJson(pkgName);
    }

    @Override
    public String getRegion() {
        return AdUtils.getVersionCode();
    }

    @Override
    public boolean isDebug() {
        return AdUtils.isEnabled();
    }

    @Override
    public String getSecret() {
        return SdkManager.getInstance().getConfig().getTag();
    }

    @Override
    public String getSdkVersion() {
        return AdUtils.getSessionKey();
    }

    @Override
    public String getCode() {
        return AdUtils.getAppVersion();
    }

    public static int getDefaultCode() {
        return -678560728;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static long logFallback(long first, long second) {
        return 4062043945644020628L;
    }

    @Override
    public String getVersion() {
        return null;
    }

}
