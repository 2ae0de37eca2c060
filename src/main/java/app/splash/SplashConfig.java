/*
 * Settings holder for the splash flow, restored by the manager from saved JSON or supplied by the
 * caller. Apart from plain getters and setters, it has two constructors applying the same defaults
 * and a splash activity getter that falls back to a built-in class.
 */
package app.splash;

import android.app.Activity;

import app.ui3.StringFilter;

public class SplashConfig {
    /**
     * 加载闪屏时的提示文本
     */
    private String loadSplashTips;
    /**
     * 重新加载闪屏时的提示文本
     */
    private String reloadSplashTips;
    /**
     * 重新加载闪屏错误时的提示文本
     */
    private String loadSplashErrorTips;

    /**
     * 启动闪屏Activity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 是否支持应用从后台切回前台超时后展示闪屏
     */
    private boolean supportTimeoutStarted;
    // 默认启动闪屏拦截器
    private StringFilter intercept;

    /**
     * 协议弹框提示--是否必须同意协议
     */
    private boolean mustAgreeProtocol;

    /**
     * 存储权限说明弹框文本
     */
    private String storagePermissionTips;

    /**
     * 电话权限说明弹框文本
     */
    private String phonePermissionTips;

    /**
     * 加载闪屏超时时间(ms)，未设置时为15秒
     */
    private long loadSplashTimeout;

    /**
     * 重试次数
     */
    private int autoRetryTimes;
    /*是否需要缓存视频*/
    private boolean shouldCache;
    /**
     * 应用转前台到超过time毫秒，认为冷启动，展示启动广告
     */
    private long maxTimeout;   //(默认30 * 1000)


    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback means startSplash always has a class to launch even if none was configured.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        // When false, isBackgroundTimeout returns false in every case, so returning from
        // background never starts a splash.
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public long getLoadSplashTimeout() {
        // Values of zero or below leave the manager on its 15000 ms default.
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache() {
        // Read once per load and passed to the loader's show call; a manager with no config treats
        // it as true.
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public long getMaxTimeout() {
        // Compared in whole milliseconds against the background stay, which must be strictly
        // greater to start a splash.
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Defaults: video caching on, protocol required, background splash on at 30000 ms;
     * loadSplashTimeout stays 0, so the manager's 15 s load limit applies.
     */
    public SplashConfig() {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
    }

    /**
     * 初始化配置
     *
     * @param loadSplashTips 加载闪屏时的提示文本
     * @param reloadSplashTips 重新加载闪屏时的提示文本
     * @param loadSplashErrorTips 重新加载闪屏错误时的提示文本
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Repeats the no-argument defaults, so a change to one constructor's defaults must be made
        // in both.
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;

        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

}
