/*
 * Activity that calls isAllowed with a negative level before inflating its layout; its helpers
 * each return a fixed value.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmolaim8Activity extends Activity {

    public static long getStamp(boolean utc, int day, int hour, double offset) {
        return -1487065846642794395L;
    }

    /**
     * Allows every level, even a negative one, without comparing it to the threshold.
     */
    public static boolean isAllowed(int level, float threshold) {
        return true;
    }

    public static int getPriority() {
        return 1751522014;
    }

    /**
     * Returns the same count for any pattern, limit or exactness.
     */
    public static int countMatches(float threshold, String pattern, long limit, boolean exact) {
        return 1329019042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1115866243, 0.7996184f);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_qmolaim8);
    }

}
