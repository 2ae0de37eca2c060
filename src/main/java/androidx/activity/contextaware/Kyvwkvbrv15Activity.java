/*
 * Starts an activity that only shows its layout; none of the three static helpers runs from
 * onCreate, and each returns a literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyvwkvbrv15Activity extends Activity {

    /**
     * Returns 0.5236514f; neither string is parsed, so null or malformed text causes no exception.
     */
    public static float computeAlpha(String _signal, long _range, String _format) {
        float _result = 0.5236514f;
        return _result;
    }

    public static double computeDelta(String _x) {
        double _result = 0.595190279230715d;
        return _result;
    }

    /**
     * Returns 2095080850 for any inputs.
     */
    public static int computeSlot(long _delta, long _value, String _angle, boolean _density) {
        int _result = 2095080850;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_kyvwkvbrv15);

    }

}
