/*
 * Holds check-in and newcomer video settings, mostly as private fields behind getters and setters,
 * with some public flags read directly. Video type codes are read through helper predicates:
 * checkVideoType for the check-in video and npVideoType for the newcomer video. In both, 2 means
 * full screen and -1 means no video. getCountdown picks the first positive of two countdown fields
 * and otherwise falls back to 8 seconds. A nested model carries the name and value pairs of the
 * notice list.
 */
package app.account.model;

import java.util.List;

public class CheckinConfig {

    /**
     * 是否激活
     */
    public boolean activate;

    /**
     * 新人视频模式 -1-无视频 1-普通视频 2-全屏模式
     */
    private int npVideoType;

    /**
     * 新人提现是否开启简单关闭模式 true-可直接关闭 false-不可直接关闭
     */
    public boolean isNpCloseBtn;

    /**
     * 新人提现是否开启双倍提现
     */
    public boolean isDoubleCheckin;

    /**
     * 新人视频提现中的提现方式 1-直接提现 2-翻倍提现
     */
    public int npWithdraw;

    /**
     * 新人第一次进入签到页面，看完视频后是否不在出现 True - 不再出现  False - 继续出现
     */
    public boolean unShowAfterNp;

    /**
     * 签到是否开启强制闭 true-不可直接关闭 false-可直接关闭
     */
    public boolean checkinCloseAD;

    /**
     * 是否显示RP金额按钮
     */
    private boolean isDisplayRPBtn;

    /**
     * 自动弹出签到框（所有条件都满足的情况下，手动点击呼出签到框），true-自动
     */
    private boolean isAutoEjectWindow;

    /**
     * 签到看视频 -1-无视频 1-普通视频 2-全屏模式
     */
    public int checkVideoType;

    public int dwVideoType;

    /**
     * 自动获取视频
     */
    private boolean isAutoGetVideo;

    /**
     * 多阶签到关闭按钮倒计时，单位秒
     */
    private int countdown;

    /**
     * 新人视频倒计时，单位秒
     */
    private int npCountdown;

    /**
     * 签到视频倒计时，单位秒
     */
    private int checkinCountdown;

    /**
     * 签到页面首次登陆奖励的倒计时，单位秒
     */
    private int firstCountdown;

    /**
     * 是否开启签到
     */
    private boolean checkinIsOpen;

    /**
     * 是否开启自动签到
     */
    private boolean isautocheckin;

    /**
     * 签到是否开启 IsCheckin
     */
    private boolean ischeckin;

    /**
     * 签到可关闭模式：0-可关闭，1-无关闭按钮，2-多阶关闭
     */
    private int checkinCloseAble;

    /**
     * 签到时同步普通模式广告类型 0-开启普通模式广告，1-关闭普通模式广告
     */
    private int checkinFromGeneral;

    /**
     * 累计签到天数
     */
    private int checkinTimes;

    /**
     * 签到剩余次数
     */
    private int checkinRemain;

    /**
     * 首次登陆奖励 0为关闭，1为开启
     */
    private int firstStatus;

    /**
     * 首次登陆奖励数值
     */
    private int firstReward;

    /**
     * 首次登陆奖励标题
     */
    private String firstTitle;

    /**
     * 签到保留天数
     */
    private int checkinKeepDays;

    /**
     * 签到金币列表
     */
    private List<Integer> checkinCoinList;

    /**
     * 累计签到列表
     */
    public List<Integer> checkinList;

    /**
     * 消息通知列表
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Name and value pair for one entry of noticeList; both fields stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Returns the raw mode code as stored, with no range check, so callers must branch on 0, 1 and
     * 2 themselves and handle any other value.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * 是否开启 RP 金额按钮
     */
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * Returned as stored; nothing here stops it from going negative.
     */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller also change this
     * config; it is null until assigned.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    /**
     * Returns the raw int rather than a boolean, so values other than 0 and 1 pass through
     * unchanged.
     */
    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    /**
     * checkinIsOpen, isautocheckin and ischeckin are three separate flags; no getter here combines
     * them, so callers decide which flag governs.
     */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    /**
     * 自动弹出签到框
     */
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * 签到视频是否为全屏模式
     * @return true：签到视频为全屏模式
     */
    public boolean showFullScreen4Checkin(){
        // True only for code 2; codes 1 and -1 both give false, so use noVideo4Checkin to tell
        // those two apart.
        return checkVideoType == 2;
    }

    /**
     * Only -1 means no check-in video; any other code, including 0 or an unknown value, counts as
     * having a video.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * Reads npVideoType, not checkVideoType, so it is independent of the check-in video mode.
     */
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    /**
     * Unlike noVideo4Checkin, the newcomer check also treats code 3 as no video, so both 3 and -1
     * return true.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public int getCountdown() {
        // Falls back in order: countdown if it is positive, otherwise npCountdown if it is
        // positive, otherwise 8. For example, countdown 0 with npCountdown 5 gives 5, and both at
        // 0 or below give 8.
        if (countdown > 0) return countdown;
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    /**
     * Unlike getCountdown, this has no fallback, so 0 is returned when the value was never set.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }
}
