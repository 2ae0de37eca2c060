/*
 * An Activity whose onCreate only inflates its layout. Its three static helpers each return a
 * constant without reading their arguments.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebubdpscv21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_ebubdpscv21);
    }

    /**
     * Returns false for every combination of flag, mode, value and weight.
     */
    public static boolean isThresholdMet(boolean disabled, float mode, long value, double weight) {
        return false;
    }

    public static String labelForValue(float level) {
        return "etdf";
    }

    public static long sampleCount(boolean local) {
        return 3149128101620020346L;
    }
}
