/*
 * Shows one layout on creation and then calls applyStrength. The static helpers keep no state;
 * they return constants or, for the void ones, do nothing.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usbasc33Activity extends Activity {

    public static String filterTitle(String text, boolean flag, double value, String otherText) {
        return "wddlgksyy";
    }

    public static int gainSteps(float factor, long time, double value) {
        return 823591047;
    }

    public static void resetFilter(boolean flag, float factor) {
    }

    /**
     * Gives false for every pair, including equal or NaN factors.
     */
    public static boolean isBrighter(float factor, float otherFactor) {
        return false;
    }

    public static void applyStrength(float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_usbasc33);
        // This runs after setContentView, but the empty body changes nothing on screen.
        Usbasc33Activity.applyStrength(0.07368839f);
    }
}
