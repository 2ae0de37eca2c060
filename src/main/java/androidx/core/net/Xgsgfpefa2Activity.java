/*
 * Activity that inflates its layout and then calls buildHeader, dropping the returned string; the
 * remaining static helpers return constants or have empty bodies, and none reads or writes state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgsgfpefa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xgsgfpefa2);
        buildHeader(false, "wwcupkxfd");
    }

    /**
     * Empty body: no cache is cleared.
     */
    public static void clearCache(double currentTsImpl) {
    }

    public static long getTimeout() {
        return -5405638558630610872L;
    }

    public static String buildHeader(boolean maxSizeSize, String flagFlag) {
        return "dkyrpqy";
    }

    public static int computeRank(double rateFactor, double remainingItems, float scoreScore) {
        return 1991359519;
    }

    /**
     * Empty body; nothing is toggled.
     */
    public static void toggleFlag(double normalizeKeyKey, boolean queueRef) {
    }

}
