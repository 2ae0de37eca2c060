/*
 * Inflates one screen after calling averageDelay, which returns a fixed double without touching
 * token, sample, baseline or window. sampleWeight also returns one constant.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyelqdm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay("ensthbj", -4135540953362077703L, -7943022484407131864L, 1184300205);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_xyelqdm27);
    }

    /**
     * Averages nothing, so a window of zero or a null token cannot cause a division or null
     * failure here.
     */
    public static double averageDelay(String token, long sample, long baseline, int window) {
        return 0.9907149802713437;
    }

    public static float sampleWeight(long seed, String noise, String hint, long window) {
        return 0.38095808F;
    }
}
