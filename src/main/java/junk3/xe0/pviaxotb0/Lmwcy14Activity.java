/*
 * Activity that runs a static check with two strings, an int and a float, then inflates its layout
 * whatever the result.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmwcy14Activity extends Activity {
    public static int computeInt() {
        return -1378316305;
    }

    public static String textFor(float f) {
        return "ygselpiegt";
    }

    /**
     * Returns true for any arguments; the strings are not read, so null is accepted.
     */
    public static boolean isEnabled(String str, String str2, int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("msnxf", "wmddnquk", 500719391, 0.32408625f);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_lmwcy14);
    }
}
