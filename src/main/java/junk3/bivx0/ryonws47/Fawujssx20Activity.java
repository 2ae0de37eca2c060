/*
 * Activity that computes a bias through a constant helper before inflating its layout; the
 * change-notification and tag helpers are not called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fawujssx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        computeBias(true, 0.6858064912690021, "jlavet");
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_fawujssx20);
    }

    /**
     * prefix is never read, so null is accepted; the result is fixed.
     */
    public static double computeBias(boolean active, double ratio, String prefix) {
        return 0.41053248358899674;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyChange(int total, boolean active, String prefix, double offset) {
    }

    /**
     * Returns a fixed literal on every call.
     */
    public static String defaultTag() {
        return "rtjp";
    }

}
