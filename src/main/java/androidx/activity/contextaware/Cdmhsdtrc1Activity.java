/*
 * Starts an activity that calls a static duration helper with fixed arguments, drops its result
 * and then shows its layout; the other static helpers have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdmhsdtrc1Activity extends Activity {

    /**
     * Returns -1650705095179866791L whatever duration, ratio, multiplier or scale is passed, so no
     * overflow can come from the inputs.
     */
    public static long computeDuration(long _duration, float _ratio, long _multiplier, double _scale) {
        long _result = -1650705095179866791L;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cdmhsdtrc1Activity.computeDuration(-8791063618879879229L, 0.7133277f, 8106928874322349801L, 0.015423711610485946d);

        setContentView(R.layout.androidx_activity_contextaware_activity_cdmhsdtrc1);
    }

    public static void recordSample(String _sample, long _strength, double _scale) {

    }
    public static void resetCounters() {

    }

}
