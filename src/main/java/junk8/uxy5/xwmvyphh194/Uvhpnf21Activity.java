/*
 * Holds two static helpers that return constants. When the activity is created it calls the key
 * check with fixed arguments, then sets the layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvhpnf21Activity extends Activity {

    public static double clampWeight(double value, boolean index) {
        return 0.3410951963852473;
    }

    /**
     * None of the four parameters is read, so the result is false for every key, including null,
     * and for any indices or value.
     */
    public static boolean isAllowedKey(String seed, long index, long index2, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowedKey("suxsy", 8989821414114332319L, 2278225092970037631L, 0.8587213130358964);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_uvhpnf21);
    }
}
