/*
 * Holds a flat set of app settings in mutable fields, read through getters and changed through
 * setters. The constructor gives an explicit default to every field from onSwitch to the end of
 * the list. The fields above onSwitch start at the Java defaults (null for strings, 0 for numbers,
 * false for flags) until their setters run. Setters store what they receive without range or null
 * checks. No method derives one field from another, so the fields are independent and may be set
 * in any order. Nothing is synchronized, so one instance shared across threads needs outside
 * coordination.
 */
package app.module.core.config;

public class AppConfig {

    /**
     * Starts null, like floatEntrance, newcomerAdCode, newcomerAllAdCode and userLabelAnchor,
     * since the constructor assigns none of them; callers of these getters must handle null.
     */
    private String calendarDeeplink;
    /**
     * Stays 0 until setExpiredAt runs; as a long it can hold values past the int range that the
     * other numeric fields are limited to.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Left at 0 by the constructor, as tabClickInterval is, so until a setter runs these read as 0
     * rather than a configured amount.
     */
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
     * From this field to the end of the list, each one receives a default in the constructor.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns the defaults in declaration order. The recordSettingFlags and recordSettingScalar
     * calls between them return constants that are discarded and touch no field, so the defaults
     * do not depend on them.
     */
    public AppConfig() {
        recordSettingFlags(false, true, 0.7138753F);
        this.onSwitch = false;
        recordSettingScalar(true, 0.6388187556861915);
        // Default 10, paired with pullUpInterval at 1800 two lines below; both are plain ints that
        // the getters return unchanged.
        this.pullUpNumber = 10;
        recordSettingScalar(true, 0.04080349880587841);
        this.pullUpInterval = 1800;
        recordSettingScalar(true, 0.7737671170653556);
        this.resNotice = false;
        recordSettingFlags(false, true, 0.5593242F);
        // Default 30, although openSplash2 is not assigned here and stays false; the two are
        // stored separately, so this value is already in place before any setOpenSplash2 call.
        this.splash2Time = 30;
        this.openModuleSplash = true;
        recordSettingFlags(true, true, 0.5748384F);
        // Default 240; like receivePacketTipsInterval at 120, this class enforces no unit or range
        // for it.
        this.speedUpInterval = 240;
        recordSettingFlags(true, false, 0.70835465F);
        // Default 3; setMaxPacketTimes later takes any int, including 0 or a negative value,
        // without clamping.
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        // Default true, while hideInteractionAfterSigning, without the New suffix, is not assigned
        // and stays false; neither setter changes the other field.
        this.hideInteractionAfterSigningNew = true;
        recordSettingFlags(true, true, 0.26083648F);
        this.showFullScreenInstead = true;
        recordSettingFlags(true, true, 0.67645645F);
        this.autoShowWithdrawDialog = true;
        recordSettingFlags(false, true, 0.6409565F);
        this.autoPlayVideoTheNextDay = false;
        recordSettingScalar(false, 0.9570603723211984);
        // Default "reward"; setFragmentPackAdCode can replace it with any string or null, which
        // getFragmentPackAdCode then returns as is.
        this.fragmentPackAdCode = "reward";
        recordSettingFlags(false, true, 0.41273612F);
        this.isSupportAutoSign = true;
        recordSettingFlags(true, true, 0.9117889F);
        // The default packs two numbers, 10 and 5, into one comma-separated string. This class
        // never splits or parses it, so a reader must split on the comma itself, and the setter
        // accepts a string in any format.
        this.occurrenceOfVideoInterval = "10,5";
        recordSettingScalar(true, 0.5850560880679821);
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        recordSettingFlags(true, true, 0.55529565F);
        this.receivePacketTipsInterval = 120;
        recordSettingFlags(false, true, 0.32307535F);
        // Default false matches the Java default, so this line and the other false assignments
        // here only make the starting value explicit.
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        recordSettingScalar(false, 0.4118654527408565);
        this.isDoubleNewcomerReward = true;
        recordSettingScalar(false, 0.30654468910322774);
        // Default 3; isOpenCharacter on the next line is the last field the constructor assigns.
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }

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

    /**
     * Returns the stored string as is, "10,5" by default, not the numbers inside it.
     */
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
        // The getter keeps the field's is prefix in its name, while the matching setter is
        // setDoubleNewcomerReward.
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
     * Stores the new value first; the recordSettingFlags call after it returns a discarded
     * constant, so the assignment is the whole effect. The same holds for each setter here that
     * ends in such a call.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordSettingFlags(true, true, 0.88814497F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Accepts null, which getCalendarDeeplink then returns.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordSettingFlags(false, false, 0.26341075F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordSettingFlags(false, true, 0.9871774F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordSettingScalar(true, 0.8253976350844229);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        recordSettingFlags(true, true, 0.04371828F);
    }

    /**
     * Any long is stored, including 0 or a negative value, and getExpiredAt returns it unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordSettingScalar(false, 0.38129503338961446);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordSettingFlags(false, true, 0.09128404F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordSettingScalar(true, 0.6990388720317362);
    }

    /**
     * Writes the isGuide field, which is read back through isGuide().
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        recordSettingScalar(false, 0.670850423910273);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordSettingScalar(false, 0.4256736610226044);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordSettingScalar(true, 0.09162804605604835);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * No check on the value; a 0 or negative interval is stored like any other.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordSettingScalar(false, 0.29580260656005064);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        recordSettingScalar(false, 0.28312275060439684);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordSettingFlags(true, false, 0.07110351F);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Null is accepted here too; getOccurrenceOfVideoInterval then returns null instead of the
        // "10,5" default.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordSettingFlags(true, false, 0.34288406F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordSettingScalar(true, 0.48071895148980337);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        recordSettingScalar(true, 0.6389131763665986);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordSettingScalar(true, 0.7655096167810603);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordSettingScalar(false, 0.7409898616089111);
    }

    /**
     * Replaces the 1800 default with any int, unchecked.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordSettingScalar(false, 0.4450642202003815);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Replaces the 120 default. The stored value is independent of the isShowReceivePacketTips
     * flag, so changing one leaves the other as it was.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordSettingScalar(true, 0.33809799273646524);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordSettingFlags(false, false, 0.13362223F);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        recordSettingScalar(true, 0.8339720806555752);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordSettingScalar(true, 0.3798493532952114);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordSettingFlags(false, false, 0.81610966F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordSettingFlags(true, false, 0.27155906F);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        recordSettingFlags(false, true, 0.64359766F);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordSettingScalar(true, 0.5063557294454948);
    }

    /**
     * Replaces the 30 default without touching openSplash2.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordSettingFlags(false, false, 0.6192723F);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        recordSettingScalar(false, 0.4358387934924022);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordSettingFlags(false, true, 0.785824F);
    }

    /**
     * Unchecked, like intervalUploadBatteryStatus; the value stays 0 until this runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordSettingScalar(false, 0.24675990069318832);
    }

    /**
     * Returns the constant 0.45526993F whatever the arguments are and reads no field, so the calls
     * to it in the constructor and setters leave every setting unchanged.
     */
    public static float recordSettingScalar(boolean enabled, double node) {
        return 0.45526993F;
    }

    /**
     * Likewise returns the constant 0.6196803987597072, ignoring enabled, max and node; every
     * caller in this class discards it.
     */
    public static double recordSettingFlags(boolean enabled, boolean max, float node) {
        return 0.6196803987597072;
    }
}
