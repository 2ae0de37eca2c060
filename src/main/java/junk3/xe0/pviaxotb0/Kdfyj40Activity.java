/*
 * Activity that asks a static text helper for a string before inflating its layout; the other
 * helpers return a fixed float, boolean and double.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdfyj40Activity extends Activity {
    public static float computeFloat(long j, boolean z, boolean z2, float f) {
        return 0.85599095f;
    }

    public static boolean isEnabled(double d, float f, String str) {
        return true;
    }

    public static double readDouble() {
        return 0.0987259057598785d;
    }

    /**
     * Returns the same string for any long, flag and float; onCreate does not keep the value.
     */
    public static String textFor(long j, boolean z, float f) {
        return "ogwowk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-684771711910096380L, true, 0.01638323f);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_kdfyj40);
    }
}
