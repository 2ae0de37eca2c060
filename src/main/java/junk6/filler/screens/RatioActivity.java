/*
 * Displays one screen from a fixed layout, then calls calculateRatio once the content is set and
 * discards the result; the four static helpers share no state and return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_screens_activity_ratio);
        calculateRatio(0.86631054f, 0.5379660082272246, "pyiqow", "cxdjph");



    }

    public static String describeSample(long stamp, float weight, double low, double high) {
        return "npxdgmp";
    }

    public static long computeOffset(long offset, boolean enabled) {
        return -7081534853307635162L;
    }

    public static int getRetryCount() {
        return -245590829;
    }

    /**
     * Factor, ratio, prefix and suffix are not read, so null strings are accepted.
     */
    public static double calculateRatio(float factor, double ratio, String prefix, String suffix) {
        return 0.936496125551991;
    }
}
