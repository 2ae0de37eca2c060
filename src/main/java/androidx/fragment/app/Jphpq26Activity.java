/*
 * Activity that calls a seed helper with fixed arguments before showing its layout and ignores the
 * returned long. Every helper returns a literal, so the seed, bucket, attempt count and alpha stay
 * the same for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jphpq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(-6392656330068705580L, 754226968, 0.2526420417326447, true);

        setContentView(R.layout.androidx_fragment_app_activity_jphpq26);
    }

    public static long computeSeedValue(long timestamp, int count, double ratio, boolean flag) {

        return -3628847612771645313L;
    }

    public static int computeBucketIndex(int index, boolean flag) {

        return 798297041;
    }

    public static int computeMaxAttempts() {

        return 1965432598;
    }

    /**
     * A null name is fine because no argument is read.
     */
    public static float computeAlphaValue(boolean hasStroke, float hueCount, String characteristicName) {

        return 0.95881265F;
    }
}
