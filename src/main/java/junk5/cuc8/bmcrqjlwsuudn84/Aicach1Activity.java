/*
 * Inflates a single layout on creation; the three static helpers hold no state and return fixed
 * values whatever they are given.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aicach1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFor returns the same string for any float, so this call leaves the activity
        // unchanged.
        labelFor(0.47142637f);
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_aicach1);
    }

    public static double measureLevel(boolean score, boolean items, float length, long height) {

        return 0.370354452483575;
    }

    public static long readSeed() {

        return -3386498413152433997L;
    }

    public static String labelFor(float id) {

        return "dimvnnmxl";
    }
}
