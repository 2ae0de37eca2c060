/*
 * Activity that passes a fixed sample to recordSample and then sets its layout; recordSample has
 * an empty body, so nothing is stored or sent and the order of the two calls does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umqseyi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.024482946786474558, 0.82008034f, 1260045550, "wffyp");
        setContentView(R.layout.androidx_arch_core_executor_activity_umqseyi36);
    }

    public static void recordSample(double value, float threshold, int seed, String tag) {
    }

}
