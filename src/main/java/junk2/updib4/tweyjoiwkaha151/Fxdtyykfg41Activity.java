/*
 * Calls hasMatch with a pattern and flags, ignores the result, then inflates its layout. The
 * helpers are static and stateless.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxdtyykfg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMatch("gbajqtlw",-1589379969);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_fxdtyykfg41);
    }

    /**
     * False for any name, strict or not.
     */
    public static boolean isAllowed(boolean strict, String name) {
        return false;
    }

    /**
     * True for every pattern and flags value, and the pattern is not compiled or matched.
     */
    public static boolean hasMatch(String pattern, int flags) {
        return true;
    }

    public static void logMetric(float value, double weight) {
    }
}
