/*
 * Inflates its own layout on creation. Before that, onCreate calls validateToken and ignores its
 * return value, and each of the three static helpers returns a constant whatever it receives.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osqgo42Activity extends Activity {
    /**
     * Returns true for any input, including a null token.
     */
    public static boolean validateToken(int code, double ratio, long seed, String token) {
        return true;
    }
    public static int computeCode(int input) {
        return -670172819;
    }
    public static double scaleValue(double value, float factor) {
        return 0.05501019067803381;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osqgo42Activity.validateToken(-383275508, 0.7062349148211096, -6065941964992509393L, "vdfjswcia");
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_osqgo42);
    }

}
