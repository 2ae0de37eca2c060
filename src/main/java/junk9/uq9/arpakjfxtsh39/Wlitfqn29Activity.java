/*
 * Sets one fixed layout and then calls checkLimits, which returns false whatever it gets; the
 * helpers keep no state, so running it after setContentView changes nothing.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlitfqn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_wlitfqn29);
        checkLimits(true, 0.8174846697775907, 0.6325031783408392, 7467286826735300450L);
    }

    public static double fractionFor(boolean enabled) {
        return 0.7168637116051856;
    }

    public static boolean checkLimits(boolean enabled, double level, double count, long flag) {
        return false;
    }

    /**
     * Neither the ratio nor the level enters the result; it is one fixed double.
     */
    public static double weightedSum(double ratio, int level) {
        return 0.8724540704902253;
    }
}
