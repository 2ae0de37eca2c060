/*
 * An Activity that sets its layout in onCreate and then calls logEvent, whose body is empty;
 * sampleTrend returns a fixed double regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqkgcgnxn37Activity extends Activity {
    public static void logEvent(int count, String text) {
    }

    public static double sampleTrend(float factor, String text, boolean flag, String otherText) {
        return 0.9905282041233907;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lqkgcgnxn37);
        // This runs after setContentView, but since logEvent does nothing, the order has no
        // effect.
        logEvent(974353618, "ahbxdgcy");
    }
}
