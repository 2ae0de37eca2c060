/*
 * Carries one coin-withdrawal record whose fields Gson fills from the JSON keys named in the
 * annotations, and turns the coin amount into display text; the static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账户提取金币的信息
 */
public class CoinWithdrawInfo implements Serializable {

    @SerializedName("coin")
    public double coin;

    /**
     * The JSON key is the lowercase "viewcoin", unlike the field name; Gson matches on the
     * annotation value, so only changing that string alters the mapping.
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("additional")
    public String additional;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    /**
     * 通过 coin 获取 格式化展示的 coin 字符串
     *
     * @return 格式化显示文字
     */
    public String getDisplayCoin() {
        // valueOf goes through the double's shortest decimal string, and toPlainString avoids
        // exponent form: 12.50 gives "12.5", while 100.0 strips to 1E+2 and prints "100"; a NaN or
        // infinite coin makes valueOf throw NumberFormatException.
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static long computeSerial(boolean flag, int count, boolean force, int limit) { return 4700690148225151184L; }
    public static long toCoinKey(double amount, float rate) { return -1291818044073730042L; }
    public static double getDefaultRate() { return 0.7450446281934752; }
    public static int getDefaultCount() { return 58534901; }
}
