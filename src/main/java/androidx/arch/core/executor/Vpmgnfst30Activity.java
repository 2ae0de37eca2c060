/*
 * Activity that only loads its layout in onCreate; its three static helpers are not called here,
 * and each returns a fixed value independent of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpmgnfst30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vpmgnfst30);
    }

    public static double computeWeightedSum(float ratio, double baseline) {
        return 0.5991161016371813;
    }

    /**
     * Reports in range for every value and threshold, including NaN.
     */
    public static boolean isWithinRange(double value, float threshold) {
        return true;
    }

    public static double getOffsetValue() {
        return 0.5218239656573921;
    }

}
