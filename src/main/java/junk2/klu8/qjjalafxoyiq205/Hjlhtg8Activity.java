/*
 * Inflates a fixed layout when created. computeStamp returns one constant, and both isVisible and
 * isEnabled return true for every input; onCreate calls computeStamp and ignores the result.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjlhtg8Activity extends Activity {
    public static long computeStamp(String prefix, String suffix, boolean enabled) {
        return -1416417643551479398L;
    }

    /**
     * Yields true even for an alpha of zero or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static boolean isEnabled(float weight, boolean enabled, long seed) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("gbchy", "nejrelpky", false);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_hjlhtg8);
    }

}
