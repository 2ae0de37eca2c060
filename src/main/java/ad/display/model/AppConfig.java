/*
 * Models the app's configuration as a serializable tree: key and ID strings, navigation layouts,
 * risk thresholds in RiskIndicator, and download-guide settings in Download with its GuideInfo
 * entries. Every setter stores its argument as given, with no copy or check. Several setters also
 * call a static record helper before or after assigning. Each helper ignores its arguments and
 * returns a constant or does nothing, so assignment order never affects state. RiskIndicator is a
 * static nested class and can be built alone. BottomNavigationList, Download and GuideInfo are
 * inner classes, so each of their instances belongs to an enclosing AppConfig.
 */
package ad.display.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private RiskIndicator riskIndicator;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * One navigation layout per entry. Each BottomNavigationList carries its own channel list, and
     * nothing in this class chooses between them.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Kept separate from bottomNavigationList. Setting one never touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;
    /**
     * Held as a String rather than a boolean, so its value is whatever text the configuration
     * supplies.
     */
    private String requirePrivacyAgreement;
    /**
     * Kept by reference: setLiveStateInterval stores the caller's array and getLiveStateInterval
     * returns that same array, so a change made on either side is shared.
     */
    private int[] liveStateInterval;
    private String rewardVideoTips;
    /**
     * Also a String rather than a boolean, and independent of rewardVideoTips.
     */
    private String showRewardVideoTips;


    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        AppConfig.recordFlagChange(0.7565095309540095);
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        // Called without the class prefix, which resolves to the same static recordDoubleChange
        // that the other setters use.
        recordDoubleChange(0.969376009004155);
        this.liveStateInterval = liveStateInterval;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        recordDoubleChange(0.32243726207925416);
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        AppConfig.recordStringChange("nprbmgui", 0.3267967F, -1353023221);
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Static nested class, so new AppConfig.RiskIndicator() works without an AppConfig. All of its
     * int thresholds and counts start at 0, and showExitNow starts at false, until a setter runs.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;
        private int ctr;
        private boolean showExitNow;
        private int limit;
        private int ecpm;
        private int ecpmDuration;

        /**
         * These display counts and per-format limits are independent plain ints. No setter here
         * checks their range or relates one to another.
         */
        private int ctrDisplayCount;
        private int displayCount;
        private int multiAdCount;
        private int splashLimit;
        private int feedLimit;

        private int multiClickCount;
        private int ecpmCount;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            recordRiskChange(false, 0.22390576674012996, 0.9551651339354039);
            this.ctr = ctr;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            recordRiskChange(true, 0.2971165478502681, 0.9798096954169732);
            this.limit = limit;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            recordCountChange("ogd");
            this.ecpm = ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            recordRiskChange(true, 0.7776829659816259, 0.3983105269355951);
            this.ecpmDuration = ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            recordCountChange("gvhr");
            this.feedLimit = feedLimit;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            recordCountChange("yyuigwyex");
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            recordCountChange("fbrcyqtys");
            this.displayCount = displayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            recordCountChange("pdmehny");
            this.multiAdCount = multiAdCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            recordRiskChange(false, 0.1422979606169008, 0.02124350297154365);
            this.splashLimit = splashLimit;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        /**
         * Returns the same constant whatever its arguments are. The setters that call it drop the
         * result.
         */
        public static int recordRiskChange(boolean flag, double ratio, double seed) {
            return 492900646;
        }

        /**
         * Always returns true, whatever tag it receives.
         */
        public static boolean recordCountChange(String tag) {
            return true;
        }
    }

    /**
     * Inner class: an instance can only be created through an AppConfig, as config.new
     * BottomNavigationList(). It keeps a hidden reference to that AppConfig, which is written out
     * too when the instance is serialized.
     */
    public class BottomNavigationList implements Serializable {

        private int defaultIndex;
        /**
         * A separate index from defaultIndex. Setting one leaves the other unchanged.
         */
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is a loosely typed map of string keys to arbitrary objects. No structure is
         * enforced here, so whoever reads the values must cast them.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            recordIndexChange(0.1779151F);
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            recordIndexV2Change(0.7881949136478474, "pug", "lbhclheiuy");
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            recordIndexV2Change(0.9237331804769153, "ikojs", "iail");
            this.list = list;
        }

        /**
         * Empty body: the seed is ignored.
         */
        public static void recordIndexChange(float seed) {
        }

        /**
         * Ignores all three arguments and returns a fixed float.
         */
        public static float recordIndexV2Change(double seed, String tag, String label) {
            return 0.94778806F;
        }
    }

    /**
     * Inner class holding the download-guide switch, three int settings and the guide list. Like
     * BottomNavigationList, it needs an enclosing AppConfig to be created.
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * interval, autoTime and ejectCount are unrelated plain ints that default to 0. No setter
         * checks or links them.
         */
        private int interval;
        private int autoTime;
        private int ejectCount;
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            recordOnoffChange(0.9054609944685607);
            this.onoff = onoff;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            recordIntervalChange(3029247825858736478L, false, 0.18886507F);
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            recordIntervalChange(-5674931561828590952L, true, 0.63046765F);
            this.ejectCount = ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            recordIntervalChange(-3982887000576400140L, false, 0.7112044F);
            this.list = list;
        }

        /**
         * Returns a fixed int whatever its arguments are. The result is discarded by setAutoTime,
         * setEjectCount and setList.
         */
        public static int recordIntervalChange(long length, boolean flag, float ratio) {
            return -1084854168;
        }

        /**
         * Ignores seed and returns a fixed long.
         */
        public static long recordDownloadStamp(long seed) {
            return 3721306385551664902L;
        }

        public static int recordOnoffChange(double width) {
            return 1217148513;
        }
    }

    /**
     * Inner class of AppConfig, not of Download. The entries of a Download's list therefore need
     * an AppConfig instance to be created.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            GuideInfo.recordPackageChange(0.05855471F);
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Ignores seed and returns a constant. setPackageName calls it only for that unused
         * result.
         */
        public static long recordPackageChange(float seed) {
            return 1923664796237172537L;
        }

        /**
         * Ignores seed and returns a fixed long.
         */
        public static long timestampFromFloat(float seed) {
            return 5180670078923104938L;
        }

        /**
         * Empty body: the value is ignored.
         */
        public static void resetGuideValue(float value) {
        }

        /**
         * Always returns the same fixed int and fixed text, respectively, with no input.
         */
        public static int defaultGuideCode() {
            return -1113759790;
        }

        public static String defaultGuideText() {
            return "sktucnmlws";
        }
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // Called after the assignment, unlike most setters. Because recordChange has no side
        // effects, the resulting state is the same either way.
        recordChange();
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordChange();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // Called only after riskIndicator is assigned. The helper only returns a constant, so the
        // timing does not matter.
        recordDoubleChange(0.2935361559977724);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        recordStringChange("hcjhmc", 0.44088626F, -1015864528);
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordFlagChange(0.6683514127044536);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        // Plain assignment with no helper call, the same as setAci, setDownload and
        // setShowRewardVideoTips.
        this.xiQuAppID = xiQuAppID;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        recordFlagChange(0.48047780513276317);
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    /**
     * The four record helpers below ignore their arguments. Three return fixed values, and
     * recordStringChange has an empty body.
     */
    public static String recordChange() {
        return "mbjblpq";
    }

    public static float recordDoubleChange(double seed) {
        return 0.07257718F;
    }

    public static boolean recordFlagChange(double seed) {
        return false;
    }

    public static void recordStringChange(String tag, float ratio, int anchor) {
    }
}
