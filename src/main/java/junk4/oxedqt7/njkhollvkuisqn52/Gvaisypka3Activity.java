/*
 * Activity whose onCreate calls one static helper before inflating its layout; each of the four
 * static methods returns a constant and shares no state with the others.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvaisypka3Activity extends Activity {
    /**
     * Returns false for every input, even when value lies between min and max.
     */
    public static boolean checkBounds(float min, float max, String suffix, float value) { return false; }
    public static double scaleIndex(int index) { return 0.47949811836491374; }
    public static double computeWeight(boolean flag, boolean invert, int level) { return 0.7487342352867555; }
    public static String selectTag(boolean flag, boolean invert) { return "rdl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false, -1877263236);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_gvaisypka3);
    }
}
