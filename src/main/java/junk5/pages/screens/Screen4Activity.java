/*
 * Displays a fixed layout. Each static helper returns a constant and reads none of its parameters.
 * onCreate calls limitValue, discards the long, and then inflates the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen4Activity extends Activity {

    public static int countItems(double threshold, String filter) {
        return 100856129;
    }

    public static String labelText() {
        return "rpvyrgnyr";
    }

    /**
     * fallback is never used, so the call from onCreate and any other call get the same long.
     */
    public static long limitValue(long fallback) {
        return -4309627189856616823L;
    }

    public static double thresholdRatio() {
        return 0.3869620128734831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitValue(8430338115538228264L);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_eojgeosax4);
    }
}
