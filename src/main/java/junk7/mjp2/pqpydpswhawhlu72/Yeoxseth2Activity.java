/*
 * Activity whose onCreate calls mixCodes before inflating its layout; its static helpers ignore
 * their parameters and return fixed values.
 */
package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yeoxseth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, but the result (9183999 for any seed and offset) is not
        // kept, so the order of the two calls has no visible effect.
        mixCodes(658237493, -1173341254);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_yeoxseth2);
    }

    public static int mixCodes(int seed, int offset) {
        return 9183999;
    }

    public static String labelForLevel(float level) {
        return "teiompvk";
    }

    public static void applyOffset(int offset, float threshold) {
    }

    public static boolean isWithinRange(float level) {
        return true;
    }
}
