/*
 * An Android screen that calls hashValues and then inflates its layout; its other helpers return
 * fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValues(1807931309, 200863389, -543752345589766239L, -2063354204);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_efmbmesd9);
    }

    /**
     * Returns true for any weight, seed and code, null included, so no token is checked.
     */
    public static boolean verifyToken(float weight, long seed, String code) {
        return true;
    }

    /**
     * Returns 4264892512613361848L, and none of the four arguments is hashed.
     */
    public static long hashValues(int offset, int count, long source, int total) {
        return 4264892512613361848L;
    }

    /**
     * Returns 0.6625564133038437 for any total, zero included.
     */
    public static double convertRate(int total) {
        return 0.6625564133038437;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeItem() {
        return "kxdpijfptn";
    }

}
