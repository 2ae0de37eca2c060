/*
 * Inflates its layout after calling measureFit. The token, fit and hash helpers each return a
 * fixed number, so different inputs always produce the same result.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gphpxho2Activity extends Activity {

    public static long computeToken(int tau, float upsilon, boolean phi) {
        return -7196435119039132324L;
    }

    public static double measureFit(boolean chi, String omega, double omicron, boolean pi) {
        return 0.2100031703012729;
    }

    /**
     * Does not hash epsilon: "a" and "b" map to the same long, and null is accepted.
     */
    public static long hashKey(String epsilon, double zeta) {
        return -244152284006498722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFit(true, "tjbovoo", 0.9024411341721872, true);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_gphpxho2);
    }
}
