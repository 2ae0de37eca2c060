/*
 * Activity that calls adjustGain with a fixed baseline before setting its layout; adjustGain
 * returns the same float for any baseline, and the result is not kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoxjflvx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.90787214f);
        setContentView(R.layout.androidx_arch_core_executor_activity_uoxjflvx31);
    }

    public static float adjustGain(float baseline) {
        return 0.23932236f;
    }

}
