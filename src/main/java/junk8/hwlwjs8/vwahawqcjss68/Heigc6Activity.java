/*
 * Activity that sets its layout and then calls defaultRegion. Its four static helpers read none of
 * their arguments and return fixed strings, a fixed double or true.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heigc6Activity extends Activity {


    public static double sampleRate(String text, long longValue) {
        return 0.37977196171018646d;
    }

    public static String tagForLevel(float floatValue, boolean flag, int number, int otherNumber) {
        return "bdepvd";
    }

    public static String defaultRegion() {
        return "dym";
    }

    public static boolean isEnabledFor(int number, double doubleValue, String text, float floatValue) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_heigc6);

        // Called after setContentView, so it runs once the layout is already in place; the
        // returned string is not kept.
        defaultRegion();
    }
}
