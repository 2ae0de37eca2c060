/*
 * An Activity that calls applyWeight before inflating its layout. applyWeight is empty, while
 * isActive and readTimeout return fixed values.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.6247929142555996);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_wlwcbcg3);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static long readTimeout() {
        return -207996043736766710L;
    }

    public static void applyWeight(double weight) {
    }

}
