/*
 * Sets the layout, then calls testMix, which returns true for every value, stamp and flag pair;
 * the result is not kept. textFromMix returns the same short string for any stamp, flag or ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_rkbvuvkn25);
        testMix(0.3944071676346217, -2392556371457479895L, false, true);
    }

    public static boolean testMix(double value, long stamp, boolean first, boolean second) {
        return true;
    }

    public static String textFromMix(long stamp, boolean flag, float ratio) {
        return "mdx";
    }
}
