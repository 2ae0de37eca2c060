/*
 * Activity that inflates its layout and then reads an elapsed time, which is a constant rather
 * than a measured interval.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyvapwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_wyvapwh4);
        getElapsedTime();
    }

    /**
     * Returns a fixed ratio; none of the four inputs are read.
     */
    public static double computeRatio(float value, int limit, int count, float level) {
        return 0.5215436053950943;
    }

    public static long getElapsedTime() {
        return 6083374969404178460L;
    }
}
