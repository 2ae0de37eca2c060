/*
 * Activity that asks a window-size helper for a value, drops it, and then shows its layout. Each
 * of its five static helpers returns a literal: compact mode reports false, and the delay, decay
 * and weight values do not change with input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jppfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowSize(2128572568, -2780516231010421310L, "bjkilitn", 0.29239835341855536);

        setContentView(R.layout.androidx_fragment_app_activity_jppfn5);
    }

    public static boolean isCompactMode() {

        return false;
    }

    public static float computeWeightFactor(boolean isEnabled, boolean flag) {

        return 0.24930722F;
    }

    public static double computeDecayRate() {

        return 0.3938191579032645;
    }

    public static long computeBaseDelay() {

        return -2488896452512075478L;
    }

    /**
     * The name may be null, since no argument is used.
     */
    public static long computeWindowSize(int count, long timestamp, String name, double ratio) {

        return 5653890048946160664L;
    }
}
