/*
 * Maps the check-in configuration JSON through Gson @SerializedName keys. Gson fills private
 * fields by reflection, and keys missing from the JSON leave 0, false or null. The public fields
 * are read directly. The private ones are only exposed through the methods at the end, which turn
 * codes into answers: -1 and 2 for the video types, 1 for the status flags, and a fallback of 3
 * for the countdown.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * description: 签到配置表
 */
public class CheckinConfig {

    // 签到开关 true表示开启
    @SerializedName("checkinIsOpen")
    public boolean checkinOpen;

    // 签到次数
    @SerializedName("checkinTimes")
    public int checkinTimes;

    // 签到状态保持天数
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    @SerializedName("activate")
    public boolean activate;

    /**
     * Together with checkinCountdown, decides canCheckin: it must be above zero.
     */
    @SerializedName("checkinRemain")
    public int checkinRemain;

    // 签到状态
    @SerializedName("ischeckin")
    public boolean checkedIn;

    // 是否自动签到
    @SerializedName("isautocheckin")
    public boolean autoCheckin;

    // 签到关闭广告开关
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;

    // 弹窗关闭按钮开关
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;

    @SerializedName("isDisplayRPBtn")
    public boolean displayRpButton;

    // 是否自动弹出窗口
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;

    // 签到倒计时
    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;

    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;

    /**
     * Null when the key is absent, as is checkinCoinList.
     */
    @SerializedName("firstTitle")
    public String firstTitle;

    @SerializedName("dwVideoType")
    public int videoType;

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    @SerializedName("firstReward")
    public int firstReward;

    // 签到金币列表
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    // 签到视频类型
    @SerializedName("checkVideoType")
    public int checkVideoType;

    /**
     * The private fields are read only through the methods below; an absent key leaves 0, which
     * none of the checks treat as active.
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    @SerializedName("npVideoType")
    private int npVideoType;

    @SerializedName("firstStatus")
    private int firstStatus;

    @SerializedName("npCountdown")
    private int npCountdown;

    @SerializedName("npWithdraw")
    private int npWithdraw;

    /**
     * These static helpers give fixed results whatever their arguments.
     */
    public static float computeRate(long value, String first, String second) {
        return 0.21416354F;
    }

    public static boolean isCheckinExpired(long time) {
        return false;
    }

    public static void resetCheckin(int code, double value, float factor, int count) {
    }

    public static long defaultCountdown(double value) {
        return -8982852295183334787L;
    }

    /**
     * 判断签到按钮是否可点击
     *
     * @return true 是
     */
    public boolean canCheckin() {
        // Both limits are needed. With countdown 0 and remain 2 the result is true; with countdown
        // 30, or with remain 0, it is false. A negative countdown counts as elapsed.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    /**
     * 获取弹窗倒计时，未配置时为3
     *
     * @return 倒计时
     */
    public int getNpCountdown() {
        // An absent key or -5 gives 3; a configured 10 gives 10.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    /**
     * 签到视频类型是否为-1
     *
     * @return true 是
     */
    public boolean isCheckVideoDisabled() {
        // Only exactly -1 matches; an absent key gives 0, which is neither disabled nor special.
        return checkVideoType == -1;
    }

    /**
     * 签到视频类型是否为2
     *
     * @return true 是
     */
    public boolean isCheckVideoSpecial() {
        return checkVideoType == 2;
    }

    /**
     * 弹窗视频类型是否为2
     *
     * @return true 是
     */
    public boolean isNpVideoSpecial() {
        return npVideoType == 2;
    }

    /**
     * 获取提现配置
     *
     * @return npWithdraw 配置值
     */
    public int getNpWithdraw() {
        // Raw value with no fallback: 0 when the key is absent.
        return npWithdraw;
    }

    /**
     * 弹窗视频类型是否为-1
     *
     * @return true 是
     */
    public boolean isNpVideoDisabled() {
        return npVideoType == -1;
    }

    /**
     * firstStatus 是否为1
     */
    public boolean isFirstStatusActive() {
        // Only 1 counts; 2 or any other value is false.
        return firstStatus == 1;
    }

    /**
     * checkinCloseAble 是否为1
     *
     * @return true 是
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }
}
