/*
 * Activity that inflates its layout and then calls buildText with a long and a double; buildText
 * and the other helpers return constants without inspecting their inputs, and the class holds no
 * fields.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enxjegp46Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_enxjegp46);
        buildText(4779399539617686975L, 0.9240613840544176);
    }

    public static float computeFloat(boolean first, long longValue, boolean second) {
        return 0.48635322F;
    }

    public static int computeInt(float floatValue, boolean flag) {
        return -167918775;
    }

    /**
     * Returns one fixed string for every argument pair.
     */
    public static String buildText(long longValue, double doubleValue) {
        return "rcfxtudis";
    }

    /**
     * A null or empty text yields the same float, since the result does not depend on text.
     */
    public static float computeFloatFromString(String text) {
        return 0.7758252F;
    }

    /**
     * Neither string is dereferenced, so null arguments do not throw and the same int comes back.
     */
    public static int computeIntFromStrings(String first, String second, int intValue) {
        return 1296137249;
    }
}
