/*
 * An Android screen that calls applyDelay before inflating its layout; the other helpers each
 * return one constant, so none depends on another or on shared state.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmoau42Activity extends Activity {

    public static boolean isActive() {
        return (boolean)(false);
    }

    /**
     * Empty body: nothing waits, so the negative delay passed from onCreate has no effect and does
     * not slow startup.
     */
    public static void applyDelay(int delay) {
        
        
    }

    public static long deriveKey(float factor, String input, String salt) {
        // Returns the same long for any factor, input and salt; nothing is derived from them.
        return (long)(6682219670912532892L);
    }

    public static double computeWeight(int count, double base, float scale) {
        return (double)(0.05370239982230596);
    }

    public static String formatCode(String prefix, int code, boolean padded) {
        return (String)("mebdfiuy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-209475916);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_hmoau42);
    }

}
