/*
 * Activity that calls a static int helper with four fixed arguments, then sets its content view;
 * the helper returns the same value for any count, index, capacity or base.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmtfnqhm7Activity extends Activity {
    public static int wulq0(double count, String index, long capacity, double base) {
        return -1174803326;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wulq0(0.3974575588356055, "lgiiltbiw", 5387602422149843058L, 0.7164987637706056);
        setContentView(R.layout.androidx_arch_core_internal_activity_mmtfnqhm7);
    }
}
