/*
 * Inflates its layout on creation. The static helpers ignore their parameters and return
 * constants, and computeScale is called first only for its discarded return value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ultoopl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1902007736, 406129292161491891L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ultoopl21);
    }

    public static String buildCaption(double computeBase, boolean buildResult) {
        return "dtqdwqljdw";
    }

    /**
     * Returns the same float for any pair of arguments, including zero or negative ones.
     */
    public static float computeScale(int extractFactor, long parseOffset) {
        return 0.6671709f;
    }

    public static String buildHint(long computeScale, float validateLimit, int processCache, int extractFactor) {
        return "vlgeolflpo";
    }
}
