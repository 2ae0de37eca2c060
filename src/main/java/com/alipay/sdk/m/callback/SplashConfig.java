/*
 * Holds the settings for showing a splash ad: tip texts, retry count and timeouts, permission
 * prompts, the Activity class that displays the ad, a URL filter and bottom-bar display flags.
 * Both constructors apply the same defaults: offline caching off, protocol agreement required, app
 * start allowed after a timeout, and a 30000 ms maximum timeout. The three-argument form also
 * fills the tip strings. Only setShowIconInSplashBottom returns this; the other setters return
 * void and cannot be chained.
 */
package com.alipay.sdk.m.callback;

import android.app.Activity;

import com.alipay.sdk.netflow.atfbpnx6;

import app.route.UrlFilter;

/**
 * 开屏广告配置
 */
public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Stays 0 until setAutoRetryTimes is called. The setter stores any value unchecked, including
     * negative ones.
     */
    private int autoRetryTimes;//自动重试开屏广告次数
    /**
     * In milliseconds. It is 0 until set, and no constructor assigns it.
     */
    private long loadSplashTimeout;//重试加载应用开屏广告耗时超时时间
    private String phonePermissionTips;//获取设备权限提示
    private String storagePermissionTips;//获取存储权限提示
    /**
     * May stay null; getSplashActivity substitutes a default class in that case.
     */
    private Class<? extends Activity> splashActivity;//广告显示Activity
    private boolean isOriginalLogicLoadSplash;
    private boolean mustAgreeProtocol;//是否必须同意正式协议
    private boolean supportTimeoutStarted;//开屏广告超时后直接开始应用
    /**
     * In milliseconds, and separate from loadSplashTimeout.
     */
    private long maxTimeout;
    /**
     * Null until setIntercept is called.
     */
    private UrlFilter intercept;

    private boolean shouldCache;//是否开启离线开屏广告
    private boolean showIconInSplashBottom;//开屏广告是否显示图标
    private boolean showAppNameInSplashBottom;//开屏广告是否显示APP名字

    /**
     * 开屏广告配置构造方法
     *
     * @param loadSplashTips      加载开屏广告提示
     * @param reloadSplashTips    重新加载开屏广告提示
     * @param loadSplashErrorTips 开屏广告加载失败提示
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        constantRatio(0.94856125F, true);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000 is evaluated as an int (30000) and then widened to long, so 30 seconds.
        maxTimeout = 30 * 1000;
        constantStamp();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 开屏广告配置构造方法
     */
    public SplashConfig() {
        constantRatio(0.42165583F, true);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        constantCode();
    }

    /**
     * @param intercept 地址拦截器
     */
    public void setIntercept(UrlFilter intercept) {
        this.intercept = intercept;
        ignoreValue(-5828135207926014999L);
    }

    public UrlFilter getIntercept() {
        return intercept;
    }

    /**
     * @param supportTimeoutStarted 是否支持开屏启超时后直接开始应用
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        constantStamp();
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 最大支持超时
     * @param maxTimeout 毫秒
     */
    public void setMaxTimeout(long maxTimeout) {
        // Stored as given, with no range check, so zero or negative values pass through.
        this.maxTimeout = maxTimeout;
    }

    /**
     * 最大支持超时
     *
     * @return 毫秒
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * @param mustAgreeProtocol 是否必须同意正式协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        constantFactor(0.5264044F, -8682395782150251602L);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * @param shouldCache 设置是否开启启动广图离线缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        constantRatio(0.9793021F, false);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * @param showAppNameInSplashBottom 是否显示APP名字
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        constantRatio(0.7872801F, true);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * @param showIconInSplashBottom 是否显示图标
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        constantFactor(0.71170014F, 1671847141370674193L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        constantFactor(0.9146546F, -7801294571301184811L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        constantFactor(0.9030224F, 2038046667086415953L);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        ignoreValue(1685526009950573841L);
    }

    /**
     * 重试加载应用开屏广告耗时超时时间
     *
     * @param loadSplashTimeout 毫秒
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        constantCode();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        constantCode();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        constantCode();
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to atfbpnx6. Calling setSplashActivity(null) therefore restores
        // the default rather than leaving no class.
        return splashActivity == null ? atfbpnx6.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        constantCode();
    }

    // 以下方法只返回固定值，调用方不使用结果
    public static void ignoreValue(long value) {}

    public static double constantRatio(float value, boolean flag) {
        return 0.2514102970907597;
    }

    public static int constantCode() {
        return 1510811111;
    }

    public static double constantFactor(float value, long seed) {
        return 0.19750572152043666;
    }

    public static long constantStamp() {
        return 8807362693954719661L;
    }
}
