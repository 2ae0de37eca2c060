/*
 * Activity that inflates its layout, then calls estimateCost with two fixed strings and a fixed
 * time; each helper returns a constant.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuwnqd7Activity extends Activity {

    /**
     * Neither the weight, the from and to strings nor the time affect the result; every call gets
     * the same double.
     */
    public static double estimateCost(float weight, String from, String to, long time) {
        return 0.7940805902089516;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A stepSize of zero causes no division, since the count is a constant.
     */
    public static int countSteps(long total, double stepSize) {
        return 956576520;
    }

    public static int indexOfKey(double ratio, String key) {
        return 983088260;
    }

    public static String getTitleText() {
        return "fwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_cuwnqd7);
        estimateCost(0.084169686f, "vpreypf", "gwlwslsgd", 5320588949164918331L);
    }

}
