/*
 * Holds a flat set of feature switches, counters, intervals and string codes as plain mutable
 * fields, read through getters and written through setters with no validation, ordering or
 * cross-field rules. Many fields start with in-line defaults, so an instance built by the
 * no-argument constructor already carries usable values, such as a pull-up count of 10 and a
 * pull-up interval of 1800. The constructor and some setters also call the static helpers at the
 * bottom of the class. Those helpers read no fields and their return values are dropped, so the
 * object's state is exactly what the assignments set.
 */
package com.alipay.sdk.app;

import app.core2.StringDecoder;

public class dknnfhbfoj2 {
    /**
     * Fields up to userLabelAnchor have no initializer. Until a setter runs, the strings are null,
     * expiredAt and the ints are 0, and the booleans are false.
     */
    private String calendarDeeplink;
    /**
     * No unit or time base is fixed in this class; it holds whatever setExpiredAt last stored, or
     * 0 on a fresh instance.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * Fields from here on carry explicit defaults, and the constructor body does not override any
     * of them.
     */
    private boolean onSwitch = false;
    private int pullUpNumber = 10;
    /**
     * Written as a product, 30 * 60 = 1800, which getPullUpInterval returns until
     * setPullUpInterval replaces it.
     */
    private int pullUpInterval = 30 * 60;
    private boolean resNotice = false;
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Filled at construction by StringDecoder.decode with two empty byte arrays;
     * setFragmentPackAdCode overwrites it and accepts null.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean isSupportAutoSign = true;
    /**
     * Initialized the same way as fragmentPackAdCode and kept as a String; nothing in this class
     * parses it into a number.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    /**
     * 2 * 60 = 120 until setReceivePacketTipsInterval changes it.
     */
    private int receivePacketTipsInterval = 2 * 60;
    private boolean closeMissionCompleted = false;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    private int rewardSplashDelayTime = 3;
    private boolean isOpenCharacter = false;

    /**
     * Field initializers have already run when this body starts. The helper calls that follow
     * touch no field, so a new instance holds exactly the defaults declared above.
     */
    public dknnfhbfoj2() {
        crossValidate(-2039977046, 0.36597246F, "", "");
        crossValidate(-1509061668, 0.86060244F, "", "");
        mergeResults();
        registryReset(false);
        registryReset(false);
        crossCheck(-4927324416487318444L, 0.8639297487529115, 0.393793F);
        mergeResults();
        crossCheck(-2354938338492069997L, 0.6551360420511935, 0.5457886F);
        mergeResults();
        crossCheck(-6288462671056085850L, 0.7150758577026588, 0.40565485F);
        checkRegistry("", false, "");
        crossValidate(-356596376, 0.58451056F, "", "");
        crossCheck(3568663262444446125L, 0.27592318127217197, 0.7153719F);
        registryReset(false);
        checkRegistry("", false, "");
        registryReset(true);
        crossCheck(-7940548960406058912L, 0.20827431449584421, 0.48184526F);
        mergeResults();
    }

    /**
     * Getters return fields as stored. The string getters can return null when the field has no
     * initializer and no setter has run; for example, getCalendarDeeplink on a fresh instance
     * returns null.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    /**
     * Boolean getters use the is prefix. For fields already named isX, such as isGuide and
     * isNativeWithdraw, the accessors drop the repeated prefix, so isGuide() reads isGuide and
     * setGuide writes it.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Setters store the argument unchanged, with no range or null check, so negative counts and
     * intervals are kept as given. The helper call after the assignment returns a value that is
     * discarded.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        crossCheck(-3309686114677693867L, 0.9263954183728257, 0.40779734F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        checkRegistry("", false, "");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        mergeResults();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        crossValidate(2079516487, 0.16613507F, "", "");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        mergeResults();
    }

    /**
     * The parameter shadows the field of the same name, so the this. qualifier is what makes the
     * assignment reach the field rather than the parameter.
     */
    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Passing null replaces the decoded default, and getFragmentPackAdCode then returns null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        checkRegistry("", false, "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        checkRegistry("", false, "");
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Starts at 0 because the field has no initializer. A caller that relies on a positive
     * interval must set one first.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        crossCheck(-7367973629883639804L, 0.2893183300989408, 0.75956804F);
    }

    /**
     * Replaces the default of 3. A value of 0 or less is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        crossValidate(1822572394, 0.5891859F, "", "");
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        crossCheck(-4587846424679177708L, 0.5542505009865866, 0.64935565F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        crossCheck(7571251291589071164L, 0.8453326297688474, 0.33044446F);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        mergeResults();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        checkRegistry("", true, "");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        mergeResults();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        mergeResults();
    }

    /**
     * Replaces the 1800 default. There is no lower bound, so 0 or a negative value is kept.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Replaces the default of 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        mergeResults();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        mergeResults();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default of 3 with no check on the value.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        crossValidate(1188073804, 0.6273933F, "", "");
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        crossCheck(-9202342318217183866L, 0.02326752482621408, 0.9085227F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        checkRegistry("", true, "");
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        crossValidate(1768171360, 0.6930833F, "", "");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Replaces the default of 30 with no check on the value.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        mergeResults();
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        mergeResults();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        checkRegistry("", true, "");
    }

    /**
     * tabClickInterval has no initializer, so it reads 0 until this setter runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean crossValidate(int code, float ratio, String key, String value) {
        return false;
    }

    public static float registryReset(boolean enabled) {
        return 0.33246458f;
    }

    public static int mergeResults() {
        return -1889230433;
    }

    public static float checkRegistry(String key, boolean enabled, String value) {
        return 0.22113818f;
    }

    public static double crossCheck(long seed, double ratio, float weight) {
        return 0.8707825150029508d;
    }
}
