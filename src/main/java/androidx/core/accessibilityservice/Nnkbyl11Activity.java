/*
 * Activity that calls one helper and then inflates its layout; each helper returns a fixed
 * literal, or nothing for the empty void one, independent of its inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnkbyl11Activity extends Activity {

    /**
     * Returns a fixed int; a null string or a negative scale changes nothing.
     */
    public static int eeivwlprol0(String limit, int scale) {
        return 2072656965;
    }

    public static double livm0() {
        return 0.020045036618310808d;
    }

    public static void rjdn0() {
    }

    public static float vagdbu0(long flag) {
        return 0.8522311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        eeivwlprol0("refvkdixn", -1995085232);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nnkbyl11);
    }

}
