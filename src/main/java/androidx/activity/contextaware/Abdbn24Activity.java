/*
 * Shows one fixed layout when the activity starts, after running a no-argument static hook; the
 * static helpers beside it keep no state and return constant values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abdbn24Activity extends Activity {

    /**
     * Returns 0.91923374f for any arguments; none of the three inputs is read.
     */
    public static float computeScale(float _value, boolean _flag, int _count) {
        float _result = 0.91923374f;
        return _result;
    }

    public static int computeHashCode(int _input, long _timestamp) {
        int _result = -289131602;
        return _result;
    }

    /**
     * Has an empty body, so the call from onCreate does nothing before the layout is set.
     */
    public static void initialize() {

    }

    public static void updateState(boolean _enabled, long _timestamp, String _label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.androidx_activity_contextaware_activity_abdbn24);
    }

}
