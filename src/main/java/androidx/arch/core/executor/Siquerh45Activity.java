/*
 * Activity that calls checkLimit before setting its layout; checkLimit returns true for any score,
 * threshold and seed, and its result does not guard the setContentView call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siquerh45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.25552230703492584, 0.87015027f, -747204602);
        setContentView(R.layout.androidx_arch_core_executor_activity_siquerh45);
    }

    public static boolean checkLimit(double score, float threshold, int seedHint) {
        return true;
    }

}
