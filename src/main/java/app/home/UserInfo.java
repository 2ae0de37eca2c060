/*
 * Gson-mapped user profile in which each public field is filled from the JSON key named in its
 * SerializedName annotation. The two isXBound methods turn the integer bind flags into booleans,
 * and the static helpers ignore their arguments and return fixed values.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;

    @SerializedName("wechat")
    public int wechatBound; //是否绑定微信，1为已绑定

    @SerializedName("alipay")
    public int alipayBound; //是否绑定支付宝，1为已绑定

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCardNumber; //身份证号

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode; //分享码

    @SerializedName("nickname")
    public String nickname;


    /**
     * Only the value 1 counts as bound. A 0, a 2, or a missing key (which Gson leaves at int 0)
     * all give false.
     */
    public boolean isAlipayBound(){
        return 1 == alipayBound;
    }

    public boolean isWechatBound(){
        return 1 == wechatBound;
    }

    public static double scaleValue(float ratio, String label, float offset) {
        return 0.5672496824434071;
    }

    public static long hashLong(String value, long scale, long bias) {
        return 1529925767692113144L;
    }

    public static float ratioOf(String value, int length) {
        return 0.79159F;
    }

    public static void logFlag(int code, boolean flag) {
    }

    public static float toFloatFlag(boolean flag) {
        return 0.5723664F;
    }
}
