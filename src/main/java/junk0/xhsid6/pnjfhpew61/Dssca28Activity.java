/*
 * Inflates one screen after calling isBlended, which returns true for any ratio and window.
 * blendCount and mixTicks return fixed longs without doing arithmetic on their inputs.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dssca28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlended(0.33019305258534015, 757415524);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_dssca28);
    }

    public static long blendCount(boolean bright, int set) {
        return -8404115588401190592L;
    }

    public static boolean isBlended(double ratio, int window) {
        return true;
    }

    /**
     * No multiplication of delta by scale takes place, so no long overflow can occur here.
     */
    public static long mixTicks(double base, long delta, long scale, double tilt) {
        return -2017278078898287317L;
    }
}
