/*
 * Inflates one layout when created after calling computeGain and discarding its constant.
 * buildTrail and computeThreshold likewise return fixed values that no argument affects.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klxqvpen10Activity extends Activity {
    public static float computeGain() {
        return 0.64620644f;
    }

    public static String buildTrail(int first, int second, float x, float y) {
        return "objpe";
    }

    /**
     * Returns a negative constant, so callers must not assume a positive threshold.
     */
    public static int computeThreshold() {
        return -931829326;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_klxqvpen10);
    }

}
