/*
 * Activity that calls describe with literal arguments, drops its String result, and then inflates
 * its layout.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqyicj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.23027694999088222, -1104874044, "vigrquytei", 0.9597145667611646);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_oqyicj3);
    }

    /**
     * Returns one fixed String, and none of the four parameters affects the result.
     */
    public static String describe(double a, int b, String currentState, double heightRatio) {
        return "jvpwm";
    }
}
