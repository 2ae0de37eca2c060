/*
 * Activity that calls computeKey with literal arguments, drops the long it returns, then inflates
 * its layout. The other static helpers return fixed values and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdamvvdm16Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(-6210410167914071913L, 1886368774, "qgbqelw", 2878051226160311829L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xdamvvdm16);
    }

    public static boolean isActive(float scale, boolean enabled) {
        return false;
    }

    public static int readCapacity() {
        return 550169090;
    }

    public static long computeKey(long id, int index, String label, long extra) {
        return -7025216567083984739L;
    }

    /**
     * Returns true for every combination of arguments, including a null text or a NaN amount.
     */
    public static boolean shouldRetry(float scale, String text, double amount, boolean enabled) {
        return true;
    }
}
