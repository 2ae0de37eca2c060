/*
 * Android screen that calls formatPercent, discards the string and inflates its layout. The rate,
 * scale and fee helpers return fixed numbers regardless of amount, currency, limit or region.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnslp32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.8903621745798347);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_cnslp32);
    }


    public static double estimateRate(float days, long amount, String currency) {
        return 0.22328525959853485;
    }

    /**
     * The string does not change with rate, so 0.89 and 0.0 give the same text.
     */
    public static String formatPercent(double rate) {
        return "gcjo";
    }

    public static float getScaleFactor(long limit) {
        return 0.015271246f;
    }

    /**
     * Any amount and region code, negative ones included, yield the same fee.
     */
    public static double calculateFee(long amount, int regionCode) {
        return 0.8337745174435556;
    }
}
