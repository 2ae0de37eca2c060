/*
 * Android screen that, during creation, calls computeFactor with two literal strings and then
 * inflates its layout; every helper yields the same constant on each call, so ordering between
 * them does not matter.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FactorActivity extends Activity {

    public static String buildPrefix(long longValue, int intValue, boolean flag) {
        return "gjeci";
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readLimit() {
        return 0.7146592888827562;
    }

    public static float computeMargin(int intValue, int secondIntValue, String text, int thirdIntValue) {
        return 0.77843875F;
    }

    public static float computeFactor(String text, String secondText) {
        return 0.9865485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor("raqjtv", "ovkycfnrah");

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_yvqovopu2);
    }
}
