/*
 * Calls isAligned with literal arguments before inflating a fixed layout. isAligned returns false
 * and getCategory returns one fixed literal, and neither depends on input.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nypeoqem34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.2667491636124062, -1444777902, 0.3724869F);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_nypeoqem34);
    }

    public static String getCategory() {
        return "uyqjxg";
    }

    /**
     * Returns false for any time, speed and label.
     */
    public static boolean isAligned(double time, int speed, float label) {
        return false;
    }
}
