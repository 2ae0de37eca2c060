/*
 * Displays one layout after calling computeMixedScale with constant arguments; the two helpers
 * return a fixed float and a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttptrii5Activity extends Activity {

    public static float computeMixedScale(boolean z, boolean z2, float f, double d) {
        return 0.37707436f;
    }

    /**
     * Both longs, f and z are ignored.
     */
    public static String buildPairLabel(long j, long j2, float f, boolean z) {
        return "hnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedScale(true, true, 0.15479636f, 0.921384522368621d);
        setContentView(R.layout.androidx_loader_app_activity_ttptrii5);
    }
}
