/*
 * Activity that sets its content view and then calls a static helper whose body is empty, so its
 * four arguments have no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rysmr27Activity extends Activity {
    public static void okne0(double metric, double weight, boolean value, double payload) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_rysmr27);
        okne0(0.06839954726996544, 0.5609035435752739, false, 0.637751506504174);
    }
}
