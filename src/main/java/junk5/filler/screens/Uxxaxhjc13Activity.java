/*
 * Inflates one layout as the screen content when the activity is created; its static methods read
 * none of their arguments and return fixed values, so they share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxxaxhjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and the call has no side effect.
        Uxxaxhjc13Activity.formatLabel(0.9478275F, -7046965678870765948L);
        setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_uxxaxhjc13);
    }

    public static float scaleFactor(float ratio, boolean flag, float otherRatio, String text) {
        return 0.48195696F;
    }

    public static double parseRatio(String text) {
        return 0.19884589353881288;
    }

    public static String formatLabel(float ratio, long value) {
        return "qetefessp";
    }
}
