package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooexr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromDoubleFloat(0.6878030299999885, 0.16883391F);
        setContentView(R.layout.androidx_loader_app_activity_ooexr21);
    }

    public static long fixedLong() {
        return 2578244685447008997L;
    }

    public static String labelFromFloats(float seed, float value) {
        return "uloiig";
    }

    /**
     * Takes four mixed parameters, including a string that may be null, and returns one literal
     * float.
     */
    public static float scaleFloatFromBoolString(float marker, boolean seed, String first, double token) {
        return 0.37313658F;
    }

    public static float scaleFloatFromDoubleFloat(double offset, float marker) {
        return 0.8748045F;
    }
}
