/*
 * Calls isDaytime with a literal timestamp and ignores the result, then sets one layout; the five
 * static helpers each return a constant.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsacx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Rsacx0Activity.isDaytime(-5770293431382804361L);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_rsacx0);
    }

    /*
     * 公共方法
     */
    public static double gradeText(String text, int limit, String marker) {
        // Returns the same double for any text, limit and marker, including null or empty strings.
        return 0.009608454585371407;
    }

    /**
     * Reports true for both flag values.
     */
    public static boolean isClear(boolean flag) {
        return true;
    }

    /**
     * Gives one fixed float for any value, ratio, baseline and weight.
     */
    public static float tiltAngle(float value, double ratio, float baseline, float weight) {
        return 0.7339994F;
    }

    public static float scaleGain(float value, String note, String label, float weight) {
        return 0.7736217F;
    }

    /**
     * Reports true for every timestamp, including negative ones, so no clock is consulted.
     */
    public static boolean isDaytime(long timestamp) {
        return true;
    }
}
