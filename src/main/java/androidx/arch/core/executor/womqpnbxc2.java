/*
 * Holds a serializable configuration record made of strings, two maps, an int array and three
 * nested value types: risk thresholds, a download prompt with guide entries, and navigation lists.
 * Every field is written by a setter and read by a getter, with no validation, copying or
 * defaults, so null, empty and out-of-range values pass through unchanged and reference fields
 * share the caller's objects. Several setters also call a static helper that returns a fixed value
 * or does nothing, so those calls change no state and the order of setter calls does not matter.
 */
package androidx.arch.core.executor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming members changes that value, and copies serialized before the change then
 * fail to deserialize.
 */
public class womqpnbxc2 implements Serializable{

    private String aci;
    private String brp;
    /**
     * Each element is an instance of the inner BottomNavigationList type, so each one carries a
     * hidden reference to the womqpnbxc2 it was created from.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * For Java serialization every value in this map must itself be Serializable; otherwise
     * writeObject throws NotSerializableException when it reaches the map.
     */
    private Map<String, Object> extData;
    /**
     * The setter stores the caller's array and the getter returns the same array, so an edit to an
     * element through either reference changes this object's state.
     */
    private int[] liveStateInterval;
    /**
     * Has the same serialization rule as extData. Values are stored as plain Object, so callers
     * cast on read and get a ClassCastException if the type differs.
     */
    private Map<String, Object> masterControl;
    private String mg;
    /**
     * Kept as a raw String rather than a boolean; this class never parses it, so callers decide
     * how to read it and must handle null.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    private BottomNavigationList bottomNavigationList;


    /**
     * Declared static, so it can be built on its own with new RiskIndicator(). Its int thresholds
     * default to 0 and its booleans to false until set.
     */
    public static class RiskIndicator implements Serializable {
        public RiskIndicator() {
        }

        /**
         * Returns the same string for any tag. Setters call it only after the field is assigned,
         * and none of them keep the result.
         */
        public static String pqs0(String tag) {
            return "cowqkh";
        }

        /**
         * None of the counts below is range-checked; a negative or zero value is stored as given,
         * and any limit logic belongs to the code that reads them.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * The helper call comes after the assignment and touches no field, so the stored value is
         * final once the first line runs.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            pqs0("kgfmh");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            pqs0("lsgnxyfnaj");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            pqs0("julhq");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            pqs0("thapoxik");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            pqs0("wxip");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            pqs0("fdxixdux");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            pqs0("lxdygj");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            pqs0("kwlal");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            pqs0("byweyoxcbr");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            pqs0("xvel");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            pqs0("sfmkwuqkbw");
        }
    }

    /**
     * Declared as an inner class, so creating one needs an enclosing instance (outer.new
     * Download()), and serializing a Download also writes that enclosing womqpnbxc2 and everything
     * it holds.
     */
    public class Download implements Serializable {
        public Download() {
        }

        /**
         * Each static helper here returns a fixed value whatever its arguments, or, for fnswwrj0,
         * has an empty body.
         */
        public static float mlgtwbw0(double value, float factor, long offset) {
            return 0.3966623F;
        }

        public static void fnswwrj0(long timeout, boolean reset) {
        }

        public static float okfe0(String label, float factor) {
            return 0.6801941F;
        }

        public static String qjfm0(double value, long start, long end, double weight) {
            return "mlc";
        }

        public static int utuamaxi0(int count, boolean enabled, int offset, double weight) {
            return 1189421081;
        }

        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Stored by reference: the list passed to setList is the same list that getList returns,
         * so changes to it show up through both.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * Defaults to false, so a Download whose onoff was never set reads as off.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * okfe0 returns a constant and the setter does not keep it, so only the assignment
         * matters.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            okfe0("odkvxr", 0.15466136F);
        }

        /**
         * The constants passed to utuamaxi0 have no effect, because it returns the same int for
         * any input.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            utuamaxi0(2015310990, true, -614232032, 0.2805856932389099);
        }

        /**
         * fnswwrj0 has an empty body, so the call adds no delay or reset despite its parameter
         * names.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            fnswwrj0(3486201861186883759L, true);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Pairs a package-name string with a url string and checks neither format; either one may stay
     * null if it was never set.
     */
    public class GuideInfo implements Serializable {
        public GuideInfo() {
        }

        /**
         * Both helpers return constants regardless of the index or weights passed in.
         */
        public static float uob0(int index) {
            return 0.92430305F;
        }

        public static long ysksomxnp0(int index, double weight, double scale, float offset) {
            return -3384195414399022763L;
        }

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * uob0 returns a fixed float that is dropped, so setting the package name has no other
         * effect.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            uob0(1599218997);
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Getters return the stored reference directly, with no copy or default, so a field that was
     * never set reads as null.
     */
    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * skwoc0 returns a fixed string that this setter does not use; the same call follows several
     * other setters.
     */
    public void setAci(String aci) {
        this.aci = aci;
        skwoc0();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        skwoc0();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        cqcs0();
    }

    /**
     * The Download passed in may have been created from a different womqpnbxc2; this field only
     * stores the reference and does not re-link it.
     */
    public void setDownload(Download download) {
        this.download = download;
        bychvtr0(-8070364878305308079L, 0.8765975550723033, "qyu", 0.4764451908250079);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * The array is kept without a copy, so later writes to the caller's array change what
     * getLiveStateInterval returns.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        skwoc0();
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        skwoc0();
    }

    /**
     * djsi0 returns false for any timestamp, and the result is not read.
     */
    public void setMg(String mg) {
        this.mg = mg;
        djsi0(-163736285040250309L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        bychvtr0(4154358204956105354L, 0.6766359802648567, "quqycftp", 0.21964676911692882);
    }

    /**
     * Stores the RiskIndicator as given; passing null clears it, and getRiskIndicator then returns
     * null.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        skwoc0();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        djsi0(-1026384380884142109L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        djsi0(2007681861043488363L);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        bychvtr0(2094934518981550798L, 0.6876337016311712, "baqtejlajg", 0.5344880089794517);
    }

    /**
     * lvm0 returns false for any range and flag, so the call leaves verifyBottomNavigationList as
     * the only state that changes.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        lvm0(-5077365805971734419L, -3872214984355830369L, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        skwoc0();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        skwoc0();
    }

    /**
     * The static helpers below ignore their parameters and return a fixed value each, so repeated
     * or reordered calls from the setters give identical results.
     */
    public static String skwoc0() {
        return "xubpnljv";
    }

    public static long bychvtr0(long seed, double weight, String tag, double scale) {
        return 8982734790639769463L;
    }

    public static int cqcs0() {
        return -329700061;
    }

    public static boolean djsi0(long timestamp) {
        return false;
    }

    public static boolean lvm0(long start, long end, boolean force) {
        return false;
    }

    /**
     * An inner class like Download: it needs an enclosing womqpnbxc2 to be built, and when
     * serialized it brings that instance along.
     */
    public class BottomNavigationList implements Serializable {
        public BottomNavigationList() {
        }

        /**
         * Each of these four helpers returns a constant for any input.
         */
        public static boolean hkphrlh0(long id) {
            return true;
        }

        public static float nav0(float weight, boolean enabled, boolean strict) {
            return 0.10182917F;
        }

        public static boolean sjqbsm0(int index) {
            return false;
        }

        public static boolean yvgtaf0(long id, double weight) {
            return false;
        }

        private List<String> channel;
        /**
         * Neither index is checked against list. For example, defaultIndex 5 with a three-element
         * list is stored as 5, and any bounds check is left to the reader.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map; under Java serialization its values must be Serializable
         * too.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * nav0 returns a fixed float that is dropped; the channel list is kept by reference.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            nav0(0.57105744F, true, false);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            yvgtaf0(2477069242190857802L, 0.19348724213594293);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            sjqbsm0(132278673);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }
}
