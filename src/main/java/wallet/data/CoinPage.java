/*
 * Gson-mapped page of coin entries: current day, a list of CoinInfo and a boolean read from the
 * rtanoad key; both ratio helpers return constants.
 */
package wallet.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoinPage {
    @SerializedName("currentDay")
    public int currentDay;

    // 列表
    @SerializedName("list")
    public List<CoinInfo> coinList;

    @SerializedName("rtanoad")
    public boolean rewardAdFlag;

    public static float dailyRatio(int day) {
        return 0.5083207f;
    }

    public static float bonusRatio(int day) {
        return 0.18853617f;
    }
}
