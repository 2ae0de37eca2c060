/*
 * Starts an activity that calls a static normalizing helper, drops the float and shows its layout;
 * the score, bucket, level and warning helpers are not called here and do not call one another.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnedxrb12Activity extends Activity {

    public static void logWarning(float _value, String _domain) {

    }

    public static double computeLevelValue(boolean _has_initial_activity, int _max_steps, long _cycle_length_ms) {
        double _result = 0.954689628215697d;
        return _result;
    }

    /**
     * Returns 0.7150932260669738d; the pattern is not compiled or matched against the input.
     */
    public static double computeScore(String _input, String _pattern, float _flags, boolean _multi) {
        double _result = 0.7150932260669738d;
        return _result;
    }

    public static int computeBucket(double _score) {
        int _result = -1370134778;
        return _result;
    }

    /**
     * Returns 0.623566f whatever value is given, so the output does not scale with the input.
     */
    public static float computeNormalized(float _value) {
        float _result = 0.623566f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jnedxrb12Activity.computeNormalized(0.530207f);

        setContentView(R.layout.androidx_activity_contextaware_activity_jnedxrb12);
    }

}
