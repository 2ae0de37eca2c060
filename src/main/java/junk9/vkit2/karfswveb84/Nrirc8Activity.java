/*
 * Activity that inflates a single layout. computeBase and computeGain return fixed values and read
 * no fields, so calling computeBase first in onCreate does not affect what is displayed.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrirc8Activity extends Activity {
    public static double computeBase() {
        return 0.5900910507381784;
    }
    public static float computeGain(long delta, int tick, float level, boolean enabled) {
        return 0.5691397f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_nrirc8);
    }
}
