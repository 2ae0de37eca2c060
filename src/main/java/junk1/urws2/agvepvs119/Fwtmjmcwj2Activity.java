/*
 * Calls formatLabel before inflating the layout; formatLabel returns the same string for every
 * weight, strength, multiplier and flag, and onCreate does not keep it.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwtmjmcwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4697126754403744, 0.7722996F, 0.8740814F, false);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_fwtmjmcwj2);
    }

    public static String formatLabel(double weight, float strength, float multiplier, boolean flag) {
        return "ivcxc";
    }
}
