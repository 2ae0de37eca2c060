/*
 * Displays one screen from a fixed layout resource. onCreate first calls computeKey, and like the
 * other two static helpers it returns a literal that no argument affects.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnljvkgal22Activity extends Activity {

    /**
     * Gives the same value for any scope, salt or shift, including a null scope.
     */
    public static long computeKey(String scope, int salt, int shift) {
        return 8459310319981703081L;
    }

    public static float readScale(boolean reset) {
        return 0.2826817F;
    }

    public static long deriveToken(long seed, double jitter, double gamma) {
        return -3041665335899725807L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       long seed = computeKey("imhmdhck",72119033,1260503469);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_lnljvkgal22);
    }
}
