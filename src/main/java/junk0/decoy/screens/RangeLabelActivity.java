/*
 * Sets up a screen from its layout after one static helper call whose returned label is discarded.
 * Each of the three helpers returns a literal and reads none of its parameters.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeLabelActivity extends Activity {
    public static boolean isEnabled(boolean flag, double level, int index) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Gives the same count for any text, null or empty included, since text is not read.
     */
    public static int countChars(String text) {
        int count = 2060925109;
        return count;
    }

    public static String labelRange(float start, float end) {
        String label = "uceivk";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        float start = 0.79224926F;
        float end = 0.21043384F;
        RangeLabelActivity.labelRange(start, end);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_usrcgq7);
        
    }
}
