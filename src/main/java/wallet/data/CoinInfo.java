/*
 * Gson-mapped coin entry holding a view coin count, a coin amount, extra text and daily Alipay
 * withdrawal fields, with JSON keys set by SerializedName.
 */
package wallet.data;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CoinInfo {
    @SerializedName("viewcoin")
    public int viewCoin;
    // 金币数量
    @SerializedName("coin")
    public double coinAmount;
    // 附加信息
    @SerializedName("additional")
    public String additionalInfo;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayDailyWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayDailyWithdrawStr;

    /**
     * BigDecimal.valueOf goes through Double.toString, then trailing zeros are stripped and
     * printed without exponent, e.g. 12.50 gives "12.5" and 100.0 gives "100".
     */
    public String coinToPlainString() {
        return BigDecimal.valueOf(coinAmount).stripTrailingZeros().toPlainString();
    }
    public static String buildEmptyLabel(double amount, float ratio) {
        return "";
    }
    public static void noOpLog(boolean enabled, String tag) {
    }
}
