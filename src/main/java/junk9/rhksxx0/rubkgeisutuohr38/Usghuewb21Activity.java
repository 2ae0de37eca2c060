/*
 * An activity that calls matchesPattern before inflating its layout. Each of the four static
 * helpers returns a literal without reading its arguments.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usghuewb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("escadlpcgt", 0.097376406F, 250378675);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_usghuewb21);
    }

    /**
     * Returns true for every input, including null or an empty string, because input is never
     * examined.
     */
    public static boolean matchesPattern(String input, float alpha, int extra) {
        return true;
    }

    /**
     * Returns a fixed float; window and spread are not read, so a zero window causes no division
     * error.
     */
    public static float smoothFactor(double delta, long window, long spread) {
        return 0.28827214F;
    }

    public static double sampleChance(long total, int limit, long extra) {
        return 0.34020975705247547;
    }

    /**
     * Returns one int regardless of ref and key, null included.
     */
    public static int measureLength(int limit, String ref, String key) {
        return 2074853784;
    }
}
