/*
 * Holds an ad configuration response as a tree of mutable beans. AdConfigResponse wraps one
 * AdConfigModel. That model carries scalar settings, a dimension map, lists of PositionBean,
 * PriorityBean and PlatformBean, two UnitedEnable blocks and a template. Each PositionBean also
 * links to its own Originalities and a nested PriorityBean, so priority data can appear both at
 * model level and per position. Many setters also call a static helper of their class that returns
 * a fixed value or has an empty body, so setting a field changes only that field. The
 * jsonObjToJavaBean override returns null, so building the tree happens through the setters.
 */
package ad.display.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse{
    /**
     * Root of the configuration tree. It is an inner (non-static) class, so an instance can only
     * be made through an enclosing AdConfigResponse, as in outer.new AdConfigModel(). Any
     * reflective builder must supply that outer instance as a hidden constructor argument.
     */
    public class AdConfigModel{


        /**
         * Stored by reference: getDimension returns the exact map passed to setDimension, so later
         * edits through either reference are visible through the other, and a null map stays null.
         */
        private Map<String, String> dimension;
        /**
         * The position, priority and platform lists are kept as given, with no copy and no null
         * check, so callers must handle null before iterating.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private String aid;
        private String ab_test_groups;
        private long register_time;
        private String backupField;
        private int appId;
        private String platform_str;
        private int adTurn;
        private int adPopConfirm;
        private int day;
        private int off;
        private int turn;
        private int switchTo;
        private int isForceWaterfall;
        /**
         * These two UnitedEnable objects are separate from the int fields of the same names on
         * each PositionBean, so updating one does not update the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private List<PlatformBean> platform;
        private String csite;
        private String barrel;
        private AppConfig template;
        private String channel;
        private String activity_platform;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Static with an empty body. It is called from setAdPopConfirm, setBarrel and
         * setCsj_unEnable, and it touches neither its arguments nor any model state.
         */
        public static void logAdEvent(long score, long seed) {
        }


        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores the string, then calls recordRatio, whose body is empty, so the stored value is
         * exactly the argument.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            recordRatio(0.3586744F);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // computeChecksum returns the same constant whatever the arguments, and the result is
            // dropped here, so only activity_platform changes.
            computeChecksum(3257057390096798479L, -7836964015119363102L, 0.5349401379628222);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // The logAdEvent call has no effect, so this setter is equivalent to a plain
            // assignment.
            logAdEvent(-4172582489396571050L, 3329435292161059624L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeChecksum(8759585130497911354L, -3277393651796820686L, 0.8148575934123586);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // notifyChanged is static and empty, so no other model or object is updated when appId
            // changes.
            notifyChanged();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            notifyChanged();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            logAdEvent(-4149401877629143275L, 4028458160890205790L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyChanged();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logAdEvent(-4394989094387061161L, -6366802428290593641L);
        }

        public void setDay(int day) {
            this.day = day;
            computeChecksum(-2882860732540641422L, -7519160825173939262L, 0.09082322607109528);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // computeMode ignores its flag and its result is discarded here, so the map reference
            // is stored with no further processing.
            computeMode(true);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyChanged();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyChanged();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // Same computeMode helper as setDimension, here with false; the value is not used, so
            // switchTo is simply assigned.
            computeMode(false);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeChecksum(-7123042109154906793L, -3194853157319508401L, 0.041617594531731195);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeChecksum(7802749365612132157L, -2440550083509310544L, 0.9236820543193965);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Static and empty. setAppId, setBackupField, setCsite, setPlatform_str and
         * setRegister_time call it, but it reads no state and informs no one, so those setters
         * behave as plain assignments.
         */
        public static void notifyChanged() {
        }

        /**
         * Returns -307952364 for both true and false. setDimension passes true and setSwitchTo
         * passes false, and both ignore the result.
         */
        public static int computeMode(boolean mode) {
            return -307952364;
        }

        /**
         * Empty body. Its one caller, setAb_test_groups, passes 0.3586744F, and the value is
         * ignored.
         */
        public static void recordRatio(float ratio) {
        }

        /**
         * Ignores all three parameters and returns 3528629018005373258L. For example, setAid and
         * setDay pass different arguments but get the same value back, and every caller in this
         * class discards it.
         */
        public static long computeChecksum(long datetime, long length, double rate) {
            return 3528629018005373258L;
        }
    }
    /**
     * A set of int fields plus the newPriority array. It is used both as an element of
     * AdConfigModel's priority list and as PositionBean.priority2020. As an inner class it needs
     * an enclosing AdConfigResponse to be created.
     */
    public class PriorityBean {
        private int type;
        private int dk;
        private int official;
        private int to;
        private int csj;
        private int ow;
        private int gdt;
        private int ks;
        /**
         * The array is stored by reference. Writing into the array returned by getNewPriority
         * changes this bean's contents, and the array may be null.
         */
        private int[] newPriority;


        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Returns true for any flag value. setCsj and setTo call it and ignore the result.
         */
        public static boolean isEnabled(int flag) {
            return true;
        }
        /**
         * Returns the same long for every seed, text and offset. setDk is the caller here and
         * drops the value.
         */
        public static long computeStamp(int seed, String text, int offset) {
            return -478202033572899806L;
        }
        public static void logPriority(double score, int levels) {
        }
        /**
         * Ignores its four arguments and returns 0.4308515113290674. setNewPriority calls it after
         * storing the array.
         */
        public static double computeScore(long seed, String text, boolean flag, long id) {
            return 0.4308515113290674;
        }
        /**
         * Returns 0.8307115054878814 whatever the id, coefficient and strings. setGdt, setOw and
         * setType each call it with different arguments and discard the identical result.
         */
        public static double computeWeight(long id, float coefficient, String text, String symbol) {
            return 0.8307115054878814;
        }
        public void setCsj(int csj) {
            this.csj = csj;
            isEnabled(-2146765379);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeStamp(-683190936, "hdrnqrb", 322082018);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(-5471365432889713944L, 0.091394186F, "mxmqf", "diagyo");
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeScore(-6404369109328300351L, "gtmoa", true, 3794875382292937751L);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight(-6730618380186834418L, 0.92528474F, "jajogqyai", "vqbc");
        }

        public void setTo(int to) {
            this.to = to;
            isEnabled(-571380877);
        }

        public void setType(int type) {
            this.type = type;
            computeWeight(-1578910594550698057L, 0.35312337F, "wshlphs", "uhxjd");
        }
    }

    /**
     * Settings for one position: String fields and int render-type fields under matching names, a
     * cache int, two enable ints, an Originalities block and a nested PriorityBean. Its setters
     * call computeHash or computeVersion, and neither reads any field.
     */
    public class PositionBean {
        private String csj_un;
        private String ks;
        private int type;
        private String code;
        private String desc;
        private String csj;
        private String boardName;
        private String boardToken;
        private String gdt;
        private Originalities originalities;
        private String dk;
        private String ow;
        private String official;
        private String top_un;
        /**
         * Plain ints held per position. They are distinct from AdConfigModel's top_unEnable and
         * csj_unEnable objects, which are UnitedEnable instances.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int ksRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int cache;
        private int officialRenderType;
        private int owRenderType;
        /**
         * Held by reference. If the same PriorityBean is set on several positions, a change made
         * through one position is seen by all of them.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeHash();
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeHash();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeHash();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeHash();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeHash();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeVersion();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeVersion();
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeHash();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeHash();
        }

        public void setOfficial(String official) {
            this.official = official;
            computeHash();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeHash();
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeVersion();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeVersion();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeHash();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeVersion();
        }

        public void setType(int type) {
            this.type = type;
            computeHash();
        }

        /**
         * Returns -8073521391546916733L without reading any field. Two positions with different
         * content give the same value, so this cannot tell them apart. Every setter that calls it
         * discards the result.
         */
        public static long computeHash() {
            return -8073521391546916733L;
        }

        /**
         * Returns 1827965916233098086L before and after any change to the bean, so the value does
         * not track edits.
         */
        public static long computeVersion() {
            return 1827965916233098086L;
        }
    }

    /**
     * Seven pairs of ints, each a value and a matching Style field under the same name. Some
     * setters call checkFlag, computeOrder, computeStyle or getLabel after storing the value.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            checkFlag(false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkFlag(false);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeOrder();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkFlag(false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            getLabel();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyle("mmffxvskc", -582868171, 0.9939910155062489, 1007877958);
        }

        public void setOfficial(int official) {
            this.official = official;
            computeOrder();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyle("wyvdxbll", 1946193957, 0.46948516753955416, -400334388);
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkFlag(true);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeOrder();
        }

        public void setTo(int to) {
            this.to = to;
            getLabel();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns the same constant string every time. setKs and setTo call it and ignore the
         * result.
         */
        public static String getLabel() {
            return "rbbnqelqgo";
        }

        /**
         * Returns true for both true and false. setOw passes true and the other callers pass
         * false, with the same outcome.
         */
        public static boolean checkFlag(boolean flag) {
            return true;
        }

        /**
         * Ignores text, length, scale and offset and returns -312853175. setKsStyle and
         * setOfficialStyle call it with different arguments but get the same value.
         */
        public static int computeStyle(String text, int length, double scale, int offset) {
            return -312853175;
        }

        /**
         * Returns -948206882 on every call. setDkStyle, setOfficial and setOwStyle discard it.
         */
        public static int computeOrder() {
            return -948206882;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfigResponse instance, unlike its
     * sibling beans. It holds seven format String fields, each paired with a RenderType int, plus
     * channel, appKey and id.
     */
    public static class PlatformBean {
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String channel;
        private String appKey;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildKey(-928182296, -342253782, -1266395470, true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildKey(-1272058364, 1533097882, 847310074, true);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildKey(1125771730, 719721507, 1404277270, false);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkRenderType(-1749202018, 0.2704919F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            checkRenderType(1387197201, 0.9465101F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildKey(-763346124, 843327626, -1081510845, true);
        }

        public void setId(String id) {
            this.id = id;
            buildKey(819515656, -125433062, -639154078, true);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkRenderType(44166237, 0.47744834F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            checkRenderType(2104063364, 0.33211017F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkRenderType(125111705, 0.67322797F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildKey(-1484925051, -981765046, -977511188, false);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildKey(-1899151587, 813506821, -1948306494, true);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildKey(863380054, 1981271164, -1916496796, true);
        }

        /**
         * Returns the same string for any three ints and flag, so the setters that call it get no
         * key that depends on their field.
         */
        public static String buildKey(int first, int second, int third, boolean flag) {
            return "auvvnoomw";
        }

        /**
         * Returns true for any length and multiplier. setFeed, setFullscreen, setInteraction,
         * setInteractionRenderType and setInteractionfull ignore the result.
         */
        public static boolean checkRenderType(int length, float multiplier) {
            return true;
        }
    }

    /**
     * Null on a fresh instance, and this class never assigns it, so callers of getModel must check
     * for null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns -264151353 for any flag and text.
     */
    public static int resolveFlag(boolean flag, String text) {
        return -264151353;
    }

    /**
     * Returns 0.16440475F whatever the time and factor.
     */
    public static float scaleTime(long time, float factor) {
        return 0.16440475F;
    }

    /**
     * Returns the same long for every input time.
     */
    public static long adjustTime(long time) {
        return -5640376506192123921L;
    }

    /**
     * Always 1046774836.
     */
    public static int defaultCode() {
        return 1046774836;
    }

    /**
     * Empty body, so start, code, flag and end are ignored.
     */
    public static void trackEvent(long start, int code, boolean flag, long end) {
    }

    /**
     * Returns null for any JSONObject, including null. It reads nothing from the object and does
     * not fill model, so callers get null rather than a populated response.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Int enable flags for each format plus the splashBottomCode string. It is used twice at model
     * level, as top_unEnable and csj_unEnable, and as an inner class it needs an enclosing
     * AdConfigResponse to be created.
     */
    public class UnitedEnable {
        private int bannerEnable;

        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;

        private int rewardEnable;

        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logEvent("bkce", -778900570, 0.9032920134570884);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logEvent("lixhg", 552425219, 0.04672273474400457);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            logEvent("fvxh", -488775367, 0.461811927383858);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            logEvent("glnyqbjwr", 1375845152, 0.8152957687229668);
        }

        /**
         * Static with an empty body. The four setters that call it pass different message, delay
         * and probability values, and nothing is recorded.
         */
        public static void logEvent(String message, int delay, double probability) {
        }
    }
}
