package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjclubhm0Activity extends Activity {
    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordMetrics(double value, float ratio, long timestamp) {
    }

    /**
     * Empty body, so nothing is logged, whatever the tag.
     */
    public static void logStatusEvent(float level, boolean flag, String tag) {
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isDismissed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatusEvent(0.6585798f, false, "egpc");
        setContentView(R.layout.androidx_core_math_activity_yjclubhm0);
    }
}
