/*
 * Only sets the layout on creation. weightFromLabels returns one float no matter the labels, which
 * may be null since they are never read, and checkRange reports false for every combination of
 * bounds, stamp and count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_yfpdx16);
    }

    public static float weightFromLabels(double value, boolean flag, String first, String second) {
        return 0.665777F;
    }

    public static boolean checkRange(double first, long stamp, double second, int count) {
        return false;
    }
}
