/*
 * Inflates the layout, then calls applyPolicy. applyPolicy and setThreshold both have empty
 * bodies, so the flag, source, weight, modifier and threshold passed to them change nothing.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uggqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_uggqc5);
        applyPolicy(false, "ufsbxjn", 0.21445399952862298, 1092695531);
    }

    public static void applyPolicy(boolean flag, String source, double weight, int mod) {
    }

    public static void setThreshold(float t) {
    }
}
