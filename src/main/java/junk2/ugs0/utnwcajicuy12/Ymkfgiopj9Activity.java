/*
 * Calls labelFor with true and ignores the string, then sets the layout. The helpers hold no
 * state, and none of their results depends on its inputs.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymkfgiopj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_ymkfgiopj9);
    }

    /**
     * False for every pair, including identical first and second strings.
     */
    public static boolean isValidPair(long id, float score, String first, String second) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(float value, String label) {
    }

    /**
     * unit is not read, and speed and duration do not change the distance returned.
     */
    public static double measureDistance(float speed, long duration, String unit) {
        return 0.9380189796370706;
    }

    public static String labelFor(boolean selected) {
        return "ahasph";
    }
}
