/*
 * Activity that calls getBaseRate and then sets its layout; getBaseRate and blendValues return
 * constants and keep no state, so the call does not change the screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbgmqvp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_arch_core_executor_activity_vbgmqvp10);
    }

    public static int blendValues(float ampSignal, float weight, float delay) {
        return -274611799;
    }

    public static double getBaseRate() {
        return 0.8537273271401988;
    }

}
