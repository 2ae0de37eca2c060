/*
 * onCreate only sets one fixed layout; the two static methods ignore their arguments, one
 * returning a constant int and the other returning at once.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotsActivity extends Activity {
    public static int computeSlots(float weight, long localOffset, float secondaryFactor) {
        return 1122306436;
    }

    public static void resetState(String metadata, int offset, String additionalData, double threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_hdachdtvy8);
    }
}
