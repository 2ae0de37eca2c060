/*
 * Sets up the base Activity, reads a multiplier via readMultiplier and inflates this screen's
 * layout. readMultiplier, checkEnabled and readSubtitle are stateless, and each returns a literal.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcjfqiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double readMultiplier = readMultiplier("thxbnpywtp", 1971662833, false);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_jcjfqiy2);
    }
    /**
     * None of the three arguments reaches the result, so the call in onCreate yields
     * 0.7173138893435508.
     */
    public static double readMultiplier(String alpha, int beta, boolean gamma) {
        return 0.7173138893435508d;
    }

    public static boolean checkEnabled() { return true; }

    public static String readSubtitle(long alpha) {
        return "wanoemfky";
    }

}
