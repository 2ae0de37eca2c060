/*
 * Android screen that builds a summary string from literal arguments while being created and then
 * sets its layout; the builder returns the same text whatever it is given.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {

    public static String buildSummary(double doubleValue, boolean flag, String text, double secondDoubleValue) {
        return "liqnlhd";
    }

    /**
     * Ignores both inputs and returns one fixed float.
     */
    public static float computeOffset(double doubleValue, float floatValue) {
        return 0.9488613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.buildSummary(0.9069801549387909, false, "kyqwrjll", 0.22823237305322186);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_sxghmntvp30);
    }
}
