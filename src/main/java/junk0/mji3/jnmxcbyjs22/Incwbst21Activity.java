/*
 * Shows one layout on creation after calling isMatch, which returns false whatever gesture and
 * string it receives. computeLevel, getTag and computeDelta likewise return one constant each, so
 * null strings or extreme numbers do not change or break any result.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Incwbst21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1940911152, "lsctimwnmx");

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_incwbst21);
    }

    public static float computeLevel (String seeHasHad, String strugGeringHe) {
        return 0.6197149f;
    }

    public static boolean isMatch (int gesture, String afTal) {
        return false;
    }

    public static String getTag (int cEn, double darauf) {
        return "smwxabscb";
    }

    public static double computeDelta (boolean knowsExactly, double theyAre, boolean murder, long areAre) {
        return 0.24663684113968343d;
    }

}
