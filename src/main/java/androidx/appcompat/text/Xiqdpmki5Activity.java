package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiqdpmki5Activity extends Activity {

    /**
     * Fixed double: identifier may be null and sampleCount zero without error.
     */
    public static double lpbmbt0(String identifier, double featureBias, int sampleCount, float normalizedInput) {return 0.32431607494629433d;}
    /**
     * Always the same float; useAverage does not divide by baseCount, so zero is accepted.
     */
    public static float vlvn0(boolean useAverage, int baseCount, String reason) {return 0.35408568f;}
    public static int apkro0() {return 142523386;}
    public static float kxkjrtucge0(long sequenceNumber, double loadBias) {return 0.052937984f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxkjrtucge0(8645653807497058923l, 0.04539341107932482d);
        setContentView(R.layout.androidx_appcompat_text_activity_xiqdpmki5);
    }
}
