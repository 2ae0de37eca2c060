package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxyreh26Activity extends Activity {
    public static String formatStatusLabel(boolean active, float level) {
        return "xebk";
    }

    public static boolean checkThresholdWindow(float lower, float upper, long timestamp) {
        return true;
    }

    public static double getBaseRatio() {
        return 0.23325212376442794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThresholdWindow returns true for any bounds and timestamp, even when lower exceeds
        // upper, so this call cannot fail or change the flow.
        checkThresholdWindow(0.33397126f, 0.61608636f, -3696020766089992365L);
        setContentView(R.layout.androidx_core_math_activity_sxyreh26);
    }
}
