/*
 * Displays one layout after calling checkLimit; its stateless static helpers each return a
 * hard-coded value, so their results never depend on inputs or call order.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydhqmsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        checkLimit(0.39709258f, "ktqx", 0.6807247713774773);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_ydhqmsy23);
    }

    public static boolean checkLimit(float limit, String name, double ratio) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readScale() {
        return 0.4178939f;
    }

    public static float computeGain(boolean enabled, int step) {
        return 0.19872916f;
    }

    /**
     * A null key, any seed and either flag all give the same int.
     */
    public static int hashKey(String key, int seed, float weight, boolean flag) {
        return -1216361441;
    }
}
