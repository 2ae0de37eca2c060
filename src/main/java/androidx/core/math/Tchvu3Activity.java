package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tchvu3Activity extends Activity {
    public static float scaleMeasurements(double first, long timestamp, int count, double second) {
        return 0.12838167f;
    }

    public static double computeWeightedSum(boolean enabled, double first, double second, String label) {
        return 0.25623568178338985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.25623568178338985 whether enabled is true or false, and nothing reads the
        // value.
        computeWeightedSum(true, 0.9428948287316463, 0.2283693808961612, "sydpyaxsww");
        setContentView(R.layout.androidx_core_math_activity_tchvu3);
    }
}
