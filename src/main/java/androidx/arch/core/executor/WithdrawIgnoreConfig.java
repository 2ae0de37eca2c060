/*
 * Gson-mapped settings with three flags, each read from the JSON key named in its annotation; a
 * key absent from the JSON leaves its field at the default of false.
 */
package androidx.arch.core.executor;

import com.google.gson.annotations.SerializedName;

public class WithdrawIgnoreConfig {
    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed ;

    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed ;

    /**
     * Returns true without looking at any of the instance fields.
     */
    public static boolean isConfigured() { return true; }
    public static long computeExpiry(String token, int seed, boolean flag, float rate) { return -5504409785818913747L; }

}
