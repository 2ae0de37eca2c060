/*
 * Activity that shows a fixed layout when it is created and then calls one static helper, dropping
 * its result. None of the three static helpers reads its arguments, and none changes any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsqnfbag13Activity extends Activity {
    /**
     * Returns true for every argument set, so the result cannot tell inputs apart.
     */
    public static boolean xfufmirpb0(float scale, int offset, boolean enabled, float margin) {
        return true;
    }

    public static double cggcstdq0(int level, long id, float ratio) {
        return 0.4875604960764979;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void bimu0(String label, int code, int count, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xsqnfbag13);
        // Runs after setContentView, so the layout is already in place, and the returned true is
        // discarded.
        xfufmirpb0(0.47652507F, -1165881690, true, 0.8564248F);
    }
}
