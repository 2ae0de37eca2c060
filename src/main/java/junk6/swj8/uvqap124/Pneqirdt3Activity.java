/*
 * Calls quantize before inflating a fixed layout. quantize and the other helpers return constants,
 * except markInterval, which returns nothing, and they share no state.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pneqirdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.7691373465974495);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_pneqirdt3);
    }

    public static float fractionOf(long total) {
        return 0.5546048f;
    }

    public static void markInterval(long start, long end) {
    }

    /**
     * Returns the same count for any pattern and range, even when low exceeds high.
     */
    public static int countMatches(double low, String pattern, double high) {
        return 265704841;
    }

    public static double weightedSum(int count, boolean flag, double base, float weight) {
        return 0.7768476054857637;
    }

    /**
     * Returns one negative int for every value.
     */
    public static int quantize(double value) {
        return -705511290;
    }
}
