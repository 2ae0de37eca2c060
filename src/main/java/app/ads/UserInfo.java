/*
 * User profile model mapped from JSON by Gson through the SerializedName keys. The WeChat and
 * Alipay fields are integer flags that the two is...Bound methods turn into booleans.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    /**
     * 1 means bound. Any other value, including the default 0 when the key is absent, counts as
     * not bound.
     */
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("id")
    public String userId;
    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("icon")
    public String icon;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;

    /**
     * True only for the exact value 1, so a value of 2 or -1 still reads as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static void reset() {
    }

    public static int getToken(float f, String str, float f2, double d) {
        return -1643169765;
    }

    public static long getVersion(boolean z, float f, double d, float f2) {
        return -4007289985308203127L;
    }
}
