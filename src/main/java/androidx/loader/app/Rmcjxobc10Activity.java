/*
 * Inflates one layout after onCreate calls an empty-bodied step method; the other helpers are
 * empty or return a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmcjxobc10Activity extends Activity {

    public static void resetRateState() {
    }

    public static void applyRateStep(float f, boolean z) {
    }

    /**
     * i is not read.
     */
    public static float rateLevelFloat(int i) {
        return 0.70234644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRateStep(0.1535452f, false);
        setContentView(R.layout.androidx_loader_app_activity_rmcjxobc10);
    }
}
