/*
 * Inflates one layout in an Activity and calls none of its helpers. Each helper returns a fixed
 * value and reads no argument.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jasmglvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_jasmglvi6);
    }

    public static String describeIndex(int index) {
        return "bjergyfj";
    }

    /**
     * Reports a match for every text and pattern pair, including nulls, since neither is examined.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static double estimateGain(float factor, int count, float weight, double rate) {
        return 0.6871965498683283;
    }
}
