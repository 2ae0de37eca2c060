/*
 * Activity that inflates its layout, then calls sumCount and drops the returned long. sumCount and
 * tokenText return constants, and logMetric has an empty body.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vetcuu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_vetcuu38);
        sumCount(-1649022066,3660459189319351979L,0.9810819f);

        
    }

    /**
     * The result is fixed, so large seed values cannot overflow anything here.
     */
    public static long sumCount(int input, long seed, float ratio) {
        return -5588118451680537810L;
    }

    public static String tokenText(boolean flag, double limit) {
        return "tpkk";
    }

    /**
     * Does nothing with total, index or seed.
     */
    public static void logMetric(float total, int index, double seed) {

    }

}
