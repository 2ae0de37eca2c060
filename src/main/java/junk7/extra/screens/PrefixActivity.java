/*
 * Loads its layout and calls buildPrefix with literals, discarding the string; every helper
 * returns a fixed value and reads nothing passed to it.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrefixActivity extends Activity {

    /**
     * Same prefix for any flag, stamp and amount.
     */
    public static String buildPrefix(boolean flag, long stamp, double amount) {
        String prefix = "jrmoetyyvv";
        return prefix;
    }

    /**
     * The text is not searched, so null is accepted and the count never changes.
     */
    public static int countMatches(long first, long second, String text) {
        int matches = 1234925027;
        return matches;
    }

    /**
     * Does not average its inputs; the returned double is constant.
     */
    public static double computeAverage(long first, long second, float firstFactor, float secondFactor) {
        double average = 0.4303184653927432;
        return average;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_bwixoaye21);
        buildPrefix(false,8132095639779974005L,0.7314232044329751);
    }
}
