/*
 * Activity that inflates its layout after calling buildKey and discarding the string it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfffdrak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.57374036F, -2924650090341220829L, true, -343717509);
        setContentView(R.layout.androidx_core_net_activity_wfffdrak5);
    }

    /**
     * Returns one fixed string; none of the four arguments affects it.
     */
    public static String buildKey(float remainingItemsItems, long digestRef, boolean mapMap, int sizeFactor) {
        return "ifatridv";
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(long rateValueValue, double hashRef) {
    }

}
