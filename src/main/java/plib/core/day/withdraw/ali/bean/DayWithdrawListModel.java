package plib.core.day.withdraw.ali.bean;

import com.bytedance.android.openliveplugin.CoinWithdrawInfo;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The daily Alipay withdraw list: one entry per day of use and the user's current day (1-based).
 */
public class DayWithdrawListModel implements Serializable {

    @SerializedName("list")
    public List<CoinWithdrawInfo> list;

    @SerializedName("currentDay")
    public int currentDay;

    // 不展示广告
    @SerializedName("rtaNoAd")
    public boolean rtaNoAd;
}
