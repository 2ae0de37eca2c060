/*
 * Inflates a fixed layout after calling isActivated(false), which returns false for either flag
 * value. computeExpiry returns a constant and isStale reports false for any long, so no argument
 * alters a result.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxpdamh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActivated(false);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_mxpdamh7);
    }

    public static boolean isActivated (boolean tableIn_Time) {
        return false;
    }

    public static long computeExpiry (int fIRESt, int c, boolean ya, double stringChords) {
        return 8484030832907308530L;
    }

    public static boolean isStale (long kleinerGefallen) {
        return false;
    }

}
