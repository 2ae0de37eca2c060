/*
 * Android screen that runs one static helper and then shows its layout; each helper ignores its
 * arguments and either does nothing or returns a fixed value.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    public static void applyFlags(int flags, boolean showToast, boolean barVisible) {
    }

    public static String buildLabel(float nullIn, boolean value, double maxScore) {
        return "iwklj";
    }

    public static long computeSeed(boolean New, long w_Length) {
        return -8275206658776743466L;
    }

    public static int calculateCode(int result_Score) {
        return -1144257439;
    }



    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and the helper has no side effects, so removing this
        // call leaves the screen unchanged.
        buildLabel(0.9258483f, true, 0.09549268844822723);

        setContentView(R.layout.junk0_ihkf3_cahemug8_activity_botdkqjf2);
    }

}
