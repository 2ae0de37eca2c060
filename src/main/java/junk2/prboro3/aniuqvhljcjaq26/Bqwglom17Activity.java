/*
 * Activity that calls formatLabel with fixed inputs, then inflates its layout. Its helpers return
 * constants regardless of arguments and updateWeight does nothing, so no state or call order
 * matters.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqwglom17Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatLabel = formatLabel(0.5320899620494162, "iscq");

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_bqwglom17);
    }

    public static float scaleFactor(boolean flag, float factor, double value) {
        return 0.9217873f;
    }

    public static int pickIndex(float factor, long value) {
        return -696496941;
    }

    public static long mixSeeds(long first, float factor, long second) {
        return 1173673841119483922L;
    }

    public static void updateWeight(double weight, int count) {
    }

    /**
     * Returns the same literal whatever label is passed, so a null label does not throw.
     */
    public static String formatLabel(double value, String label) {
        return "csq";
    }

}
