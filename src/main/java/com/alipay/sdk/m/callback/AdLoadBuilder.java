/*
 * Collects the options for one ad load into a mutable object, which a loader then reads back
 * through its getters. Each setter stores its argument and returns the same instance, so calls can
 * be chained. A few setters also change related flags, such as the mix-video and backup settings.
 * Every constructor takes the Activity, and isInvalid reports whether that Activity can still host
 * an ad. Some values are settled only when read: getAdType derives a type from the video flags
 * when none was set, and setMobadInfo swaps in a default channel for input that is not positive.
 */
package com.alipay.sdk.m.callback;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 应用变现SDK加载构建器
 */
public class AdLoadBuilder {

    /**
     * Set by the two-argument constructor and by setAdCode. Every setMixVideoAdCode overload also
     * overwrites it with its first code, so the last of these calls wins.
     */
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int adType = -1;//-1时按视频类型取值
    private int adWidth;
    private int adHeight;
    private boolean autoCache = true;//自动缓存
    /**
     * setBackupAdInfo forces this to false. A later setAutoBackup(true) turns it back on, so the
     * order of these two calls decides the result.
     */
    private boolean autoBackup = true;//自动使用备份渠道
    private String errChannel;
    private String backupChannel;
    private String appSid;
    /**
     * Holds -1 until setMobadInfo is called, and that method never stores a value of zero or less.
     */
    private int channel = -1;
    private ViewGroup container;
    /**
     * Read by the loader only through isRemoveIfClick.
     */
    private boolean removeIfClick;//点击后移除容器视图
    private boolean removeIfDislikeClose;//不感兴趣后立即移除容器视图
    private boolean launchActivity;//是否启动活动
    /**
     * Only the setMixVideoAdCode overloads set this, and nothing in this class clears it again.
     */
    private boolean loadMixVideo;//混合激励视频广告
    private boolean loadRewardVideo;//激励视频广告
    /**
     * setVideoType only ever sets this flag or loadRewardVideo to true and never clears either, so
     * repeated calls with different arguments can leave both true.
     */
    private boolean loadFullScreenVideo;//全屏视频广告
    /**
     * Defaults to 2 unless setInteractionType overrides it. The value is stored without a range
     * check.
     */
    private int interactionType = 2;
    private boolean vertical = true;//默认竖屏显示
    private boolean transparent = true;//默认透明背景
    /**
     * Stays 0 until a pop-style setter runs. Switching style replaces only the type, so text
     * fields from the other style remain set.
     */
    private int dialogType;//弹窗类型1金币(coin)2盒子(box)
    private String preDesc, text1, text2;//弹窗文案
    private String unit;
    private int number;
    private Activity activity;
    private boolean isOtherSplash;
    private int layoutId;//自定义布局
    private boolean reuseLoader;
    private String videoTostText;//奖励小视频提示

    /**
     * Only the Activity is set here, so getAdCode and getContainer return null until something
     * else assigns them.
     */
    public AdLoadBuilder(Activity activity) {
        constantRatio(-8772472862308814820L);
        constantRatio(-5348806557381398112L);
        constantRatio(-448861476569925364L);
        constantRatio(-4036998618687154647L);
        constantRatio(327057245350301534L);
        this.activity = activity;
    }

    public AdLoadBuilder(Activity activity, String adCode) {
        constantRatio(1969895318383558283L);
        constantRatio(1746914370605426851L);
        constantRatio(-5520656946261477215L);
        constantRatio(-6265294227569076851L);
        constantRatio(-2074604235436283L);
        constantRatio(-6301474592769205673L);
        constantRatio(4205934673718806871L);
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * The container is kept for the loader, which reads it through getContainer.
     */
    public AdLoadBuilder(Activity activity, ViewGroup container) {
        constantRatio(4595066911595557392L);
        constantRatio(6720890987510208766L);
        constantRatio(5587774072938907852L);
        constantRatio(-6521874250233291420L);
        constantRatio(-5036938631109692708L);
        constantRatio(8471210373047104743L);
        this.activity = activity;
        constantRatio(-8328432245830766948L);
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * When activity is null, the || short-circuits, so isDestroyed and isFinishing are never
     * called on a null reference.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public AdLoadBuilder setAdType(int adType) {
        this.adType = adType;
        constantRatio(4090660838513033103L);
        return this;
    }

    public AdLoadBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        constantRatio(6334362826745765127L);
        return this;
    }

    public AdLoadBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        constantRatio(381202002189722371L);
        return this;
    }

    /**
     * Enables mix-video loading and replaces any ad code given earlier, whether from the
     * constructor or from setAdCode.
     */
    public AdLoadBuilder setMixVideoAdCode(String code1, String code2) {
        this.loadMixVideo = true;
        constantRatio(6282568714922259321L);
        this.adCode = code1;
        this.adCode2 = code2;
        return this;
    }

    /**
     * Leaves mixInteractionFullCode as it was, so a value from an earlier four-argument call
     * survives.
     */
    public AdLoadBuilder setMixVideoAdCode(String code1, String code2, String interactionCode) {
        this.loadMixVideo = true;
        this.adCode = code1;
        constantRatio(7478455492018489349L);
        this.adCode2 = code2;
        this.mixInteractionCode = interactionCode;
        return this;
    }

    public AdLoadBuilder setMixVideoAdCode(String code1, String code2, String interactionCode,
                                           String fullInteraction) {
        this.loadMixVideo = true;
        constantRatio(-3542395524771070928L);
        this.adCode = code1;
        this.adCode2 = code2;
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = fullInteraction;
        constantRatio(4646194406561089029L);
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public AdLoadBuilder setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        constantRatio(8552257796770609357L);
        return this;
    }

    /**
     * Works on a local copy, so the field stays -1 and a later setVideoType still changes the
     * result. For example, with adType -1 and setVideoType(true) the result is 5. With
     * setVideoType(false), or with no call at all, it is 4. Any explicitly set type is returned
     * as-is, whatever the video flags say.
     */
    public int getAdType() {
        int adType = this.adType;
        if (adType == -1) {
            if (loadFullScreenVideo) {
                adType = 5;
            } else {
                adType = 4;
            }
        }

        return adType;
    }

    public AdLoadBuilder setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        constantRatio(9148041258817563236L);
        this.adHeight = height;
        return this;
    }

    public AdLoadBuilder setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        constantRatio(3628040280742935838L);
        return this;
    }

    public AdLoadBuilder setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        constantRatio(-7217969154488619526L);
        return this;
    }

    public AdLoadBuilder setTransparent(boolean transparent) {
        this.transparent = transparent;
        constantRatio(-3579881736668268254L);
        return this;
    }

    /**
     * 不感兴趣点击后移除广告
     */
    public AdLoadBuilder setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        constantRatio(-681828026535826992L);
        return this;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdLoadBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * 金币样式弹窗（弹窗类型1）
     */
    public AdLoadBuilder setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        constantRatio(1241371996950062494L);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * Turns automatic backup off because explicit error and backup channels are now given.
     */
    public AdLoadBuilder setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        constantRatio(-2660883575150965218L);
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * 盒子样式弹窗（弹窗类型2）
     */
    public AdLoadBuilder setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        constantRatio(-6088823532395798770L);
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * A channel of zero or less is replaced with 1022. For example, setMobadInfo(sid, 0) makes
     * getChannel() return 1022, while setMobadInfo(sid, 7) keeps 7.
     */
    public AdLoadBuilder setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        constantRatio(-2987503188317460793L);
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    /**
     * @param launchActivity 是否开启活动
     */
    public AdLoadBuilder setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        constantRatio(-2504606534390062125L);
        return this;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public String getAppSid() {
        return appSid;
    }

    public int getChannel() {
        return channel;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public String getText2() {
        return text2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public AdLoadBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        constantRatio(-5866224831452223043L);
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdLoadBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        constantRatio(-6756671572449074073L);
        return this;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public AdLoadBuilder setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        constantRatio(3950268333928682305L);
        return this;
    }

    /**
     * true marks a full-screen video and false marks a reward video. Only loadFullScreenVideo
     * affects getAdType.
     */
    public AdLoadBuilder setVideoType(boolean full) {
        if (full) {
            constantRatio(-2511145392892409620L);
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    public AdLoadBuilder setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        constantRatio(6180204731085255073L);
        return this;
    }

    // 只返回固定值，调用方不使用结果
    public static double constantRatio(long value) {
        return 0.5517627065010068;
    }
}
