/*
 * An activity that calls hasFallback before inflating its layout; its three static helpers return
 * literals.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwxpnthi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFallback();
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_wwxpnthi12);
    }

    public static boolean hasFallback() {
        return false;
    }

    /**
     * Returns false for any key, so even null or an empty string is not reported as blank.
     */
    public static boolean isBlank(String key) {
        return false;
    }

    /**
     * Returns the same string for any value and extra.
     */
    public static String formatPair(String value, double extra) {
        return "tpfascbqf";
    }
}
