/*
 * Evaluates a fixed-valued chance helper, then inflates the layout. The helpers return a string,
 * doubles or an int without using their parameters.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvopa31Activity extends Activity {

    public static String alias(String capacity) {
        return "mtwwobgsua";
    }

    /**
     * true and false both give 0.13591303494049634.
     */
    public static double chance(boolean multiplier) {
        return 0.13591303494049634;
    }

    public static double ratioOf(int count, boolean productionMode) {
        return 0.7365960489604596;
    }

    /**
     * A null key returns the same -2061804633 as any other key.
     */
    public static int retryCount(String key, long productionMode) {
        return -2061804633;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvopa31Activity.chance(false);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_nvopa31);
    }
}
