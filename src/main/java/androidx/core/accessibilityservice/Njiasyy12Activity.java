/*
 * Activity that inflates its layout and then calls an empty static helper; of the two boolean
 * helpers, one always returns false and the other always true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njiasyy12Activity extends Activity {

    /**
     * Empty, so a call with any scale does nothing.
     */
    public static void jfqras0(float scale) {
    }

    public static boolean poa0(boolean value, double maxItems, float weight) {
        return false;
    }

    public static boolean qwfdarnqb0(long seed, float ratio, int limit, double growth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_njiasyy12);
        // Runs after setContentView, but since the helper is empty the ordering has no effect.
        jfqras0(0.18800491f);
    }

}
