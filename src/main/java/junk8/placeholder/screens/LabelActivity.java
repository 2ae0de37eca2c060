/*
 * Calls scaleValue with constant text and factor, discards the double, then sets one fixed layout.
 * The code and label helpers also ignore their inputs and return constants.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("wkpdkpiidp", 0.5111937F);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_wfvud11);
    }
    /**
     * Returns the same int for all combinations of the flag, numbers and text.
     */
    public static int resolveCode(boolean enabled, int first, int second, String text) {
        return 1180677861;
    }
    public static double scaleValue(String text, float factor) {
        return 0.2597639101323751;
    }
    public static String formatLabel(double value) {
        return "ejm";
    }
}
