/*
 * Calls readWeight with false, ignores the float and sets its single layout. The other static
 * helpers ignore their arguments, return fixed values or nothing, and share no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_mvoll26);
    }
    public static void clearCache() {
    }
    public static double computeRatio2(boolean enabled, int count) {
        return 0.1762848353913583;
    }
    public static float readWeight(boolean enabled) {
        return 0.6370568F;
    }
    public static String formatNote(float value, int count) {
        return "xjowgm";
    }

    /**
     * Returns one float for any text, so null or non-numeric text never throws.
     */
    public static float ParseWeight(String text){return 0.718805F;}
}
