package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvifrpkv1Activity extends Activity {
    public static float computeStepRatio(int step) {
        return 0.4864738f;
    }

    public static String formatPercentLabel(float percent) {
        return "ubveujqvj";
    }

    public static float getDefaultWeight() {
        return 0.12600935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.4864738f for this step or any other, and the value is not kept.
        computeStepRatio(1549307407);
        setContentView(R.layout.androidx_core_math_activity_uvifrpkv1);
    }
}
