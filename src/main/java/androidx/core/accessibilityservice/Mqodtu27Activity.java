/*
 * Activity whose onCreate calls one static helper and then inflates its layout resource; each
 * static helper returns a fixed literal and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqodtu27Activity extends Activity {

    /**
     * Returns the same double for any floats, flag and seed.
     */
    public static double bfw0(float seedA, float seedB, boolean strict, long seed) {
        return 0.6543639907175819d;
    }

    public static String fvpfcbc0(float value, String prefix) {
        return "lhytqfg";
    }

    public static long wtcjmprh0(float base, long delta, long limit, boolean wrap) {
        return 4374145164783597622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is dropped, so the call leaves no state behind before the layout
        // is set.
        bfw0(0.3930241f, 0.2242403f, true, 5501593909081272427L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mqodtu27);
    }

}
